/*
 * Supplies Swedish text for a tree component: labels and help text for expand and collapse
 * controls, an actions list with its go button, and alternative text for tree images. Callers look
 * strings up through ResourceBundle using the key constants below. ResourceBundle.getBundle with
 * BUNDLENAME and a Swedish locale resolves to this class by its _sv suffix, and any key missing
 * here is searched for in the parent bundles.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_sv extends ListResourceBundle {
	/**
	 * Base name without a locale suffix; getBundle appends the locale to it, so it must match this
	 * package and the base class name exactly.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	/**
	 * Each key constant's value equals its own name, so a caller may pass either the constant or
	 * the same literal string to getString.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	/**
	 * FDA keys come in TITLE and TEXT pairs for the same control: a short title plus a longer
	 * sentence that explains what the control does.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

	/**
	 * Keys from here on give text that is read in place of an image or stands for a hidden
	 * control, rather than visible button text.
	 */
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";	
	
	/**
	 * ListResourceBundle calls this to build its lookup table; the static array itself is
	 * returned, not a copy.
	 */
	public Object[][] getContents() {
	      return contents_;
	}
	
    /**
     * Each row is a key and value pair, and keys must be non-null strings. Row order does not
     * matter for lookup, but a key listed twice keeps only one value.
     */
    private static final Object[][] contents_ = {
		{TEXT_ACTIONS_GO_BUTTON, "Gå"},

		{FDA_TITLE_EXPAND_BRANCH, "Visa gren"},
    	{FDA_TEXT_EXPAND_BRANCH, "När den här rutan är markerad betyder det att trädgrenen döljs. Klicka på rutan om du vill se grenen samt alla objekt i en viss grupp."},
		{FDA_TITLE_COLLAPSE_BRANCH, "Dölj gren"},
    	{FDA_TEXT_COLLAPSE_BRANCH, "När den här rutan inte är markerad betyder det att trädgrenen visas. Klicka på rutan om du vill dölja grenen samt alla objekt i en viss grupp."},
		{FDA_TITLE_EXPAND_ALL, "Visa alla"},
    	{FDA_TEXT_EXPAND_ALL, "Visar alla trädgrenar."},
		{FDA_TITLE_COLLAPSE_ALL, "Dölj alla"},
    	{FDA_TEXT_COLLAPSE_ALL, "Döljer alla trädgrenar."},
    	{FDA_TITLE_ACTIONS, "Åtgärder"},
    	{FDA_TEXT_ACTIONS, "Det här är en lista över åtgärder. När du har valt en åtgärd klickar du på knappen Gå."},
    	{FDA_TITLE_ACTIONS_GO_BUTTON, "Gå"},
    	{FDA_TEXT_ACTIONS_GO_BUTTON, "Klicka på den här knappen om du vill utföra åtgärden i listrutan."},		
		
		{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Trädåtgärder"},
        {ALT_TAG_IMAGE_COLLAPSED, "Visa"},
        {ALT_TAG_IMAGE_EXPANDED, "Dölj"},
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Dölj alla träd"},
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Visa alla träd"},
        {ALT_TAG_IMAGE_NODE_SELECTED, "Markerat"},
        {ALT_TAG_IMAGE_NODE_UNSELECTED, "Ej markerat"},
		{"", ""}
        	
	};	

	
}
