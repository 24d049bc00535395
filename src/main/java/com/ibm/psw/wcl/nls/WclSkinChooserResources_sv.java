/*
 * Swedish labels for a skin chooser: a combo box label, its field description, a preview label and
 * three skin display names. All are held as key/value rows in one static table that
 * ListResourceBundle looks up by key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_sv extends ListResourceBundle {
  
  /**
   * getBundle with this base name and a Swedish locale selects this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources"; 

  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";  // MSG: Välj tema
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";  // MSG: Förhandsgranskning
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";  // MSG: Teman
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";  // MSG: Välj ett temanamn i listrutan.
  /**
   * Only the values are Swedish display names; callers look each one up through these constant
   * keys.
   */
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";  // MSG: Standard
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";  // MSG: Företag - blå
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";  // MSG: Företag - grön

  public Object[][] getContents() { return contents_; }
  
  private static final Object[][] contents_ =
    {
		{ TEXT_COMBOBOX_LABEL, "Välj tema" },  
		{ TEXT_PREVIEW_LABEL, "Förhandsgranskning" },  
		{ FDA_TITLE_COMBOBOX, "Teman" },  
		{ FDA_TEXT_COMBOBOX, "Välj ett temanamn i listrutan." },  
		{ TEXT_BASE_SKIN_NAME, "Standard" },  
		{ TEXT_TUNGSTEN_SKIN_NAME, "Företag - blå" },  
		{ TEXT_SAGE_SKIN_NAME, "Företag - grön" },  
		{ "", "" }
	};
}
