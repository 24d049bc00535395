package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish texts for the dual list. Each MSG comment repeats its value from contents_, so edit the
 * two together.
 */
public class WclDualListResources_sv extends ListResourceBundle {
  
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources"; 

  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";  // MSG: Lägg till
  public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";  // MSG: Lägg till alla
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";  // MSG: Ta bort
  public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";  // MSG: Ta bort alla
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";  // MSG: OK
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";  // MSG: Avbryt
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";  // MSG: Lägg till objekt
  public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";  // MSG: Lägg till alla objekt
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";  // MSG: Ta bort objekt
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";  // MSG: Ta bort alla objekt
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";  // MSG: Flytta upp
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";  // MSG: Flytta ned
  /**
   * The add and remove descriptions use the same text, as do the two "all" variants. Values may
   * repeat, but each key may appear only once, because a later duplicate row replaces the earlier
   * one in the lookup map.
   */
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";  // MSG: Flyttar markerat objekt till den andra listan.
  public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";  // MSG: Flyttar alla objekt till den andra listan.
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";  // MSG: Flyttar markerat objekt till den andra listan.
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";  // MSG: Flyttar alla objekt till den andra listan.
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";  // MSG: Flyttar markerat objekt ett steg uppåt i listan.
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";  // MSG: Flyttar markerat objekt ett steg nedåt i listan.
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";  // MSG: Uppåt
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";  // MSG: Nedåt

  /**
   * ListResourceBundle calls this once per bundle instance, on first lookup, and builds its key
   * map from the rows. A null key or null value in any row throws NullPointerException at that
   * point.
   */
  public Object[][] getContents() { return contents_; }
  
  /**
   * Row order has no effect on lookup, since rows are matched by key string. The last row adds the
   * key "" to the key set.
   */
  private static final Object[][] contents_ =
    {
		{ TEXT_ADD_BUTTON, "Lägg till" },  
		{ TEXT_ADD_ALL_BUTTON, "Lägg till alla" },  
		{ TEXT_REMOVE_BUTTON, "Ta bort" },  
		{ TEXT_REMOVE_ALL_BUTTON, "Ta bort alla" },  
		{ TEXT_OK_BUTTON, "OK" },  
		{ TEXT_CANCEL_BUTTON, "Avbryt" },  
		{ FDA_TITLE_ADD_BUTTON, "Lägg till objekt" },  
		{ FDA_TITLE_ADD_ALL_BUTTON, "Lägg till alla objekt" },  
		{ FDA_TITLE_REMOVE_BUTTON, "Ta bort objekt" },  
		{ FDA_TITLE_REMOVE_ALL_BUTTON, "Ta bort alla objekt" },  
		{ FDA_TITLE_IMAGE_UP, "Flytta upp" },  
		{ FDA_TITLE_IMAGE_DOWN, "Flytta ned" },  
		{ FDA_TEXT_ADD_BUTTON, "Flyttar markerat objekt till den andra listan." },  
		{ FDA_TEXT_ADD_ALL_BUTTON, "Flyttar alla objekt till den andra listan." },  
		{ FDA_TEXT_REMOVE_BUTTON, "Flyttar markerat objekt till den andra listan." },  
		{ FDA_TEXT_REMOVE_ALL_BUTTON, "Flyttar alla objekt till den andra listan." },  
		{ FDA_TEXT_IMAGE_UP, "Flyttar markerat objekt ett steg uppåt i listan." },  
		{ FDA_TEXT_IMAGE_DOWN, "Flyttar markerat objekt ett steg nedåt i listan." },  
		{ ALT_TAG_IMAGE_UP, "Uppåt" },  
		{ ALT_TAG_IMAGE_DOWN, "Nedåt" },  
		{ "", "" }
	};
}
