/*
 * Swedish texts for a field-description layout: two keys mapped to strings in one static table,
 * which ListResourceBundle serves by key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_sv extends ListResourceBundle {
  
  /**
   * Base name that getBundle resolves to this class for a Swedish locale.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources"; 

  public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";  // MSG: Det finns ingen beskrivning
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";  // MSG: Fältbeskrivning

  public Object[][] getContents() { return contents_; }
  
  private static final Object[][] contents_ =
    {
		{ DEFAULT_DESCRIPTION, "Det finns ingen beskrivning" },  
		{ ALT_TAG_FDA_IMG_DEFAULT, "Fältbeskrivning" },  
		{ "", "" }
	};
}
