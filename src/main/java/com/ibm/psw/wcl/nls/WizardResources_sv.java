/*
 * Supplies Swedish text for a step-by-step wizard: visible button labels, FDA titles and help
 * sentences for each navigation button, text for a step list with its go button, and alternative
 * text for step images. Callers fetch strings through ResourceBundle with the key constants
 * declared here. getBundle with BUNDLENAME and a Swedish locale resolves to this class by its _sv
 * suffix, and any key not found here falls back to the parent bundles.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_sv extends ListResourceBundle {
    /**
     * Locale-free base name passed to getBundle; it must match this package and the base class
     * name, or the Swedish bundle is not found.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	//buttons
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	/**
	 * Most buttons have three keys: the visible label, an FDA title and an FDA help sentence. The
	 * label may differ from the title; for example, the back label is "< Bakåt" while its title is
	 * "Bakåt".
	 */
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * This key's string value does not match the constant's name, so lookups must use the constant
	 * rather than a literal built from the name.
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * The step button works with the step list below: the list picks a step and this button goes
	 * to it, as the help sentence for each one says.
	 */
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	
	/**
	 * The step list has only a title and a help sentence and no visible label key.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";	


	//images
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	/**
	 * Alternative text that marks which step image shows a finished step and which shows the step
	 * the user is on.
	 */
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
	
	/**
	 * ListResourceBundle calls this to fill its lookup table; the same static array is returned on
	 * every call, not a copy.
	 */
	public Object[][] getContents() {
	      return contents_;
	}	
	
    /**
     * Rows are key and value pairs, and keys must be non-null strings. Row order does not affect
     * lookup, but a repeated key keeps only one value. The same Swedish word may serve several
     * keys; for example, "Avbryt" is the label and title for both the exit and cancel buttons.
     */
    private static final Object[][] contents_ = {
    	{TEXT_BACK_BUTTON, "< Bakåt"}, 
    	{TEXT_FDATITLE_BACK_BUTTON, "Bakåt"},
    	{TEXT_FDATEXT_BACK_BUTTON, "Klicka på den här knappen om du vill gå till föregående steg. Informationen du har angett på den här sidan sparas."},
    	{TEXT_NEXT_BUTTON, "Nästa >"}, 
    	{TEXT_FDATITLE_NEXT_BUTTON, "Nästa"},
    	{TEXT_FDATEXT_NEXT_BUTTON, "Klicka på den här knappen om du vill gå till nästa steg. Informationen du har angett på den här sidan sparas."},
    	{TEXT_FINISH_BUTTON, "Slutför"}, 
    	{TEXT_FDATITLE_FINISH_BUTTON, "Slutför"},
    	{TEXT_FDATEXT_FINISH_BUTTON, "Klicka på den här knappen om du vill spara uppgifterna. Guiden stängs."},
    	{TEXT_EXIT_BUTTON, "Avbryt"}, 
    	{TEXT_FDATITLE_EXIT_BUTTON, "Avbryt"},
    	{TEXT_FDATEXT_EXIT_BUTTON, "Avbryter guiden. Klicka på den här knappen om du vill avsluta guiden utan att spara informationen."},
    	{TEXT_OK_BUTTON, "OK"}, 
    	{TEXT_FDATITLE_OK_BUTTON, "OK"},
    	{TEXT_FDATEXT_OK_BUTTON, "Klicka på den här knappen om du vill gå till nästa steg. Informationen du har angett på den här sidan sparas."},
    	{TEXT_CANCEL_BUTTON, "Avbryt"}, 
    	{TEXT_FDATITLE_CANCEL_BUTTON, "Avbryt"},
    	{TEXT_FDATEXT_CANCEL_BUTTON, "Klicka på den här knappen om du vill gå till föregående steg. Informationen du har angett på den här sidan sparas."},
    	{TEXT_STEP_BUTTON, "Gå"}, 
    	{TEXT_FDATITLE_STEP_BUTTON, "Gå"},
    	{TEXT_FDATEXT_STEP_BUTTON, "Klicka på den här knappen om du vill gå till det steg som du har markerat i listrutan."},    	
    	
   		{TEXT_FDATITLE_STEP_LIST, "Steg"},
   		{TEXT_FDATEXT_STEP_LIST, "Välj det steg du vill gå till och klicka på Gå."},
    	
    	{ALT_TAG_IMAGE_COMPLETED_STEP, "Slutfört steg"},
    	{ALT_TAG_IMAGE_CURRENT_STEP, "Aktuellt steg"},    	 
		{"", ""}				
    };
}
