package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish message texts. This table has no empty-string row, so it holds exactly twenty rows, one
 * for each key declared below.
 */
public class WclMessageResources_sv extends ListResourceBundle {
  private static final String COPYRIGHT =   "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources"; 
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources"; 

  public static final String ERROR_MSG = "ERROR_MSG";  // MSG: Fel
  public static final String WARNING_MSG = "WARNING_MSG";  // MSG: Varning
  public static final String INFO_MSG = "INFO_MSG";  // MSG: Information
  public static final String UNKN_MSG = "UNKN_MSG";  // MSG: Okänt
  /**
   * These values carry java.text.MessageFormat placeholders and a leading message ID that is part
   * of the printed text. An apostrophe added in a translation must be doubled, or MessageFormat
   * reads it as a quote.
   */
  public static final String VALIDATION_NULL = "VALIDATION_NULL";  // MSG: FWP0001E Värdet i fältet {0} får inte vara tomt eller null.
  /**
   * {0} is the field, and {1} and {2} are the lower and upper ends. For example, {1}=1 and {2}=10
   * give "måste vara 1 till 10".
   */
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";  // MSG: FWP0002E Värdet i fältet {0} måste vara {1} till {2}.
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";  // MSG: FWP0003E Värdet i fältet {0} måste bestå av {1} till {2} tecken.
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";  // MSG: FWP0004E Det obligatoriska fältet {0} får inte vara tomt eller ha ett null-värde.
  /**
   * {1} takes a class name. The CLASS_STRING to CLASS_DOUBLE rows below give Swedish type names
   * that can fill it.
   */
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";  // MSG: FWP0005E Värdet i fältet {0} måste ha klassen {1}.
  public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";  // MSG: Stäng meddelande
  public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";  // MSG: Klicka på den här länken om du vill stänga meddelanderutan. Skärmen uppdateras. Alla uppgifter du har fyllt i finns kvar.
  public static final String CLOSE_TEXT = "CLOSE_TEXT";  // MSG: Stäng meddelande
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";  // MSG: Bild för felmeddelande
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";  // MSG: Bild för informationsmeddelande
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";  // MSG: Bild för varningsmeddelande
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";  // MSG: Bild för okänt meddelande
  public static final String CLASS_STRING = "CLASS_STRING";  // MSG: Sträng
  public static final String CLASS_NUMBER = "CLASS_NUMBER";  // MSG: Tal
  public static final String CLASS_INT = "CLASS_INT";  // MSG: Heltal
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";  // MSG: Dubbel

  public Object[][] getContents() { return contents_; }
  
  private static final Object[][] contents_ =
    {
		{ ERROR_MSG, "Fel" },  
		{ WARNING_MSG, "Varning" },  
		{ INFO_MSG, "Information" },  
		{ UNKN_MSG, "Okänt" },  
		{ VALIDATION_NULL, "FWP0001E Värdet i fältet {0} får inte vara tomt eller null." },  
		{ VALIDATION_RANGE, "FWP0002E Värdet i fältet {0} måste vara {1} till {2}." },  
		{ VALIDATION_SIZE, "FWP0003E Värdet i fältet {0} måste bestå av {1} till {2} tecken." },  
		{ VALIDATION_REQUIRED, "FWP0004E Det obligatoriska fältet {0} får inte vara tomt eller ha ett null-värde." },  
		{ VALIDATION_CLASS, "FWP0005E Värdet i fältet {0} måste ha klassen {1}." },  
		{ FDA_TITLE_CLOSE_MSG, "Stäng meddelande" },  
		{ FDA_TEXT_CLOSE_MSG, "Klicka på den här länken om du vill stänga meddelanderutan. Skärmen uppdateras. Alla uppgifter du har fyllt i finns kvar." },  
		{ CLOSE_TEXT, "Stäng meddelande" },  
		{ ERROR_ALT_TEXT, "Bild för felmeddelande" },  
		{ INFO_ALT_TEXT, "Bild för informationsmeddelande" },  
		{ WARNING_ALT_TEXT, "Bild för varningsmeddelande" },  
		{ UNKNOWN_ALT_TEXT, "Bild för okänt meddelande" },  
		{ CLASS_STRING, "Sträng" }, 
		{ CLASS_NUMBER, "Tal" }, 
		{ CLASS_INT, "Heltal" }, 
		{ CLASS_DOUBLE, "Dubbel" }
	};
}
