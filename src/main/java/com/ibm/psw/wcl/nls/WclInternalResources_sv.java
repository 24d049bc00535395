package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swedish texts shared by several widgets. CLASS_NAME and BUNDLENAME hold the same base name, so
 * either one can be passed to ResourceBundle.getBundle.
 */
public class WclInternalResources_sv extends ListResourceBundle {
  private static final String COPYRIGHT =   "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources"; 
  
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources"; 

  public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";  // MSG: OK
  public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";  // MSG: Klicka på den här knappen om du vill spara data och stänga fönstret.
  public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";  // MSG: Tillämpa
  public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";  // MSG: Klicka på den här knappen om du vill spara data utan att stänga fönstret. Fälten rensas inte när du klickar på Tillämpa.
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";  // MSG: Avbryt
  public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";  // MSG: Klicka på den här knappen om du vill stänga fönstret utan att spara data.
  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";  // MSG: Visa snabbmeny
  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";  // MSG: Klicka på den här knappen om du vill se och välja åtgärder för ett objekt.
  /**
   * ALT_TAG_POPUP_MENU and FDA_TITLE_VIEW_MENU carry the same text under separate keys, so each
   * can be changed on its own.
   */
  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";  // MSG: Visa snabbmeny
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";  // MSG: delmeny
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";  // MSG: Det finns inga åtgärder
  public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";  // MSG: fel
  public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";  // MSG: krävs
  public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";  // MSG: ej tillgänglig
  public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS"; // MSG: Obligatoriskt fält
   /**
    * The key value "EDITABLE_COMBOBOX " differs from the constant name and ends with a space. Look
    * it up through this constant, because "FDA_TITLE_EDITABLE_COMBOBOX" is not a key in this
    * table.
    */
   public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX "; // MSG:Objekt
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX"; //MSG : Välj ett objekt i listan. Du kan lägga till ett objekt i listan genom att välja det sista alternativet i listrutan.
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY"; // MSG : Textfält
  /**
   * The key value ends with a space, so only the constant matches a row here, not the bare name.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY "; //MSG:  Skriv namnet på det objekt du vill lägga till i listrutan.
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON"; //MSG:  Gå
  public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP"; //MSG:  Utöka horisontala flikar
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL"; //MSG:  Visa endast valda objekt
  /**
   * The three trailing spaces are part of this key, so the name copied as a literal will not
   * match.
   */
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   "; //MSG:  avgränsare
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";  //MSG:  Hjälpbubblor
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";  //MSG:  Ram för text med automatisk utfyllnad

  public Object[][] getContents() { return contents_; }
  
  /**
   * Like WclMessageResources_sv, this has no trailing empty-string row. Rows need not follow the
   * order of the constants: ALT_TAG_REQUIRED_FIELD_STATUS comes before
   * ALT_TAG_POPUP_MENU_DISABLE_OPTION here, and lookup is by key.
   */
  private static final Object[][] contents_ =
    {
		{ FDA_TITLE_OK_BUTTON, "OK" },  
		{ FDA_TEXT_OK_BUTTON, "Klicka på den här knappen om du vill spara data och stänga fönstret." },  
		{ FDA_TITLE_APPLY_BUTTON, "Tillämpa" },  
		{ FDA_TEXT_APPLY_BUTTON, "Klicka på den här knappen om du vill spara data utan att stänga fönstret. Fälten rensas inte när du klickar på Tillämpa." },  
		{ FDA_TITLE_CANCEL_BUTTON, "Avbryt" },  
		{ FDA_TEXT_CANCEL_BUTTON, "Klicka på den här knappen om du vill stänga fönstret utan att spara data." },  
		{ FDA_TITLE_VIEW_MENU, "Visa snabbmeny" },  
		{ FDA_TEXT_VIEW_MENU, "Klicka på den här knappen om du vill se och välja åtgärder för ett objekt." },  
		{ ALT_TAG_POPUP_MENU, "Visa snabbmeny" },   
		{ ALT_TAG_POPUP_MENU_SUBMENU, "delmeny" },   
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Det finns inga åtgärder" }, 
		{ ALT_TAG_ERROR_STATUS, "fel" }, 
		{ ALT_TAG_REQUIRED_STATUS, "krävs" }, 
		{ ALT_TAG_REQUIRED_FIELD_STATUS, "Obligatoriskt fält" }, 
		{ ALT_TAG_POPUP_MENU_DISABLE_OPTION, "ej tillgänglig" }, 
		{ FDA_TITLE_EDITABLE_COMBOBOX, "Objekt" }, 
		{ FDA_TEXT_EDITABLE_COMBOBOX, "Välj ett objekt i listan. Du kan lägga till ett objekt i listan genom att välja det sista alternativet i listrutan." },
        { FDA_TITLE_EDITABLE_TEXTENTRY, "Textfält" },
        { FDA_TEXT_EDITABLE_TEXTENTRY, "Skriv namnet på det objekt du vill lägga till i listrutan." },
        { TEXT_NOTEBOOK_GO_BUTTON, "Gå" },
        { TEXT_NOTEBOOK_TAB_POPUP, "Utöka horisontala flikar" },
        { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Visa endast valda objekt" },
        { ALT_TEXT_SEPARATOR, "avgränsare" },
        { TEXT_BH_CONTENTFRAME_TITLE, "Hjälpbubblor" },
        { TEXT_TE_AUTO_COMPLETION_IFRAME, "Ram för text med automatisk utfyllnad" }
	};
}
