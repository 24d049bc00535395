package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish texts for the time chooser. getBundle picks this class for a Swedish locale by adding
 * "_sv" to BUNDLENAME.
 */
public class WclTimeChooserResources_sv extends ListResourceBundle {
  
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources"; 

  /**
   * These are captions for the hour, minute and second fields. "TT" is the Swedish hour
   * abbreviation, so it differs from the constant name.
   */
  public static final String TEXT_HOURS = "TEXT_HOURS"; // MSG: TT
  public static final String TEXT_MINUTES = "TEXT_MINUTES"; // MSG: MM
  public static final String TEXT_SECONDS = "TEXT_SECONDS"; // MSG: SS
  /**
   * FM and EM are the Swedish forenoon and afternoon markers used in place of AM and PM.
   */
  public static final String TEXT_AM = "TEXT_AM"; // MSG: FM
  public static final String TEXT_PM = "TEXT_PM"; // MSG: EM
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";  // MSG: OK
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";  // MSG: Avbryt
  public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";  // MSG: Klockslag
  public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";  // MSG: Klicka på den här ikonen om du vill välja ett klockslag.
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";  // MSG: Visa tid

  public Object[][] getContents() { return contents_; }
  
  private static final Object[][] contents_ =
    {
		{ TEXT_HOURS, "TT" }, 
		{ TEXT_MINUTES, "MM" }, 
		{ TEXT_SECONDS, "SS" }, 
		{ TEXT_AM, "FM" }, 
		{ TEXT_PM, "EM" }, 
		{ TEXT_OK_BUTTON, "OK" },  
		{ TEXT_CANCEL_BUTTON, "Avbryt" },  
		{ FDA_TITLE_VIEW_TIME_PANEL, "Klockslag" },  
		{ FDA_TEXT_VIEW_TIME_PANEL, "Klicka på den här ikonen om du vill välja ett klockslag." },  
		{ ALT_TAG_VIEW_TIME, "Visa tid" },  
		{ "", "" }
	};
}
