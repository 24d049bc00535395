/*
 * Supplies Swedish text for a date chooser as a ListResourceBundle. getContents hands back one
 * static table of key/value rows, which the base class reads into its lookup on first use, and
 * callers fetch each value through the key constants below.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_sv extends ListResourceBundle {
  
  /**
   * Base name without a locale suffix, so ResourceBundle.getBundle with this name and a Swedish
   * locale resolves to this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources"; 

  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";  // MSG: OK
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";  // MSG: Avbryt
  /**
   * The value is a String[] of twelve names, with index 0 for January, so it must be read with
   * getStringArray rather than getString.
   */
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";  // MSG: {"januari","februari","mars","april","maj","juni","juli","augusti","september","oktober","november","december"}
  /**
   * A String[] of seven abbreviations, with Sunday at index 0.
   */
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";  // MSG: {"Sön","Mån","Tis","Ons","Tor","Fre","Lör"}
  public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";  // MSG: Kalender
  public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";  // MSG: Klicka på den här ikonen om du vill se kalendern och välja ett datum.
  public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";  // MSG: Visa kalender
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";  // MSG: Stäng
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";  // MSG: Nästa månad
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";  // MSG: Föregående månad

  /**
   * Returns the shared static table itself rather than a copy.
   */
  public Object[][] getContents() { return contents_; }
  
  private static final Object[][] contents_ =
    {
		{ TEXT_OK_BUTTON, "OK" },  
		{ TEXT_CANCEL_BUTTON, "Avbryt" },  
		{ TEXT_MONTH_NAMES, new String[] {"januari","februari","mars","april","maj","juni","juli","augusti","september","oktober","november","december"} },  
		{ TEXT_DAY_NAMES_ABBR, new String[] {"Sön","Mån","Tis","Ons","Tor","Fre","Lör"} },  
		{ FDA_TITLE_VIEW_CALENDAR, "Kalender" },  
		{ FDA_TEXT_VIEW_CALENDAR, "Klicka på den här ikonen om du vill se kalendern och välja ett datum." },  
		{ ALT_TAG_VIEW_CALENDAR, "Visa kalender" },  
		{ ALT_TAG_CLOSE, "Stäng" },  
		{ ALT_TAG_NEXT_MONTH, "Nästa månad" },  
		{ ALT_TAG_PREVIOUS_MONTH, "Föregående månad" },  
		{ "", "" }
	};
}
