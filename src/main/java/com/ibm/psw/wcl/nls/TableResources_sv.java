/*
 * Supplies Swedish text for a data table's status line, filter and sort dialogs, paging controls,
 * selection controls, help sentences and image phrases, as a standard ListResourceBundle. Each
 * lookup key is a public String constant, and the private contents_ table pairs those same
 * constants with translated values. getContents hands that table to the ListResourceBundle
 * machinery, which reads it on the first lookup and answers later getString or getObject calls
 * from a map built from it, so the order of rows carries no meaning. A key not found here is
 * looked up in the bundle's parent, if the family has one.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the class name is what ResourceBundle.getBundle matches against a Swedish
 * locale, so renaming the class breaks the match. getBundle creates the class by reflection, so it
 * must stay public and keep its implicit public no-argument constructor. Lookups never call
 * getContents directly; ListResourceBundle calls it once, when the first key is requested, and
 * keeps the resulting map.
 */
public class TableResources_sv extends ListResourceBundle {

   /**
    * Holds the family base name, which is this class's own qualified name minus the _sv suffix.
    * That is the form getBundle expects. Asking getBundle for this name with a Swedish locale
    * yields an instance of this class. With another locale, getBundle tries that locale's suffix
    * before the base name.
    */
   public static final String BUNDLENAME="com.ibm.psw.wcl.nls.TableResources";

	/**
	 * The value of each constant is the lookup key; the constant name is only a Java handle for
	 * it. A key string must be identical in every locale bundle of the family, or that bundle's
	 * entry is never found for it. Where a name and its value differ, the value is what counts.
	 */
	public static final String TEXT_STATUS_TOTAL                = "TEXT_STATUS_TOTAL";
	/**
	 * These status texts, like TEXT_STATUS_TOTAL above them, begin with a space and end in the {0}
	 * placeholder, which fits java.text.MessageFormat. Formatting " Filtrerat: {0}" with 12 yields
	 * " Filtrerat: 12", and the leading space is kept. The key constants are compile-time
	 * constants, so classes that use them copy the literal into their own bytecode; changing a key
	 * value here has no effect on such a class until it is recompiled.
	 */
	public static final String TEXT_STATUS_FILTERED             = "TEXT_STATUS_FILTERED";
	/**
	 * The value keeps the same leading space and single placeholder as its neighbours. In a
	 * MessageFormat pattern, a single apostrophe starts a quoted section, so a translation that
	 * needs an apostrophe must double it.
	 */
	public static final String TEXT_STATUS_DISPLAYED            = "TEXT_STATUS_DISPLAYED";
	/**
	 * The pattern has one argument, {0}. Formatting it with the number 3 yields " Markerat: 3",
	 * with a leading space.
	 */
	public static final String TEXT_STATUS_SELECTED             = "TEXT_STATUS_SELECTED";
	/**
	 * The value takes two arguments, in the order current page, then page count. Formatting "Sidan
	 * {0} av {1}" with 2 and 9 gives "Sidan 2 av 9". Swapping the placeholders in a translation
	 * changes where the two numbers appear without any change to the code that supplies them.
	 */
	public static final String TEXT_PAGE_COUNT                  = "TEXT_PAGE_COUNT";
	/**
	 * Plain label with no placeholder. Its value is returned unchanged by getString.
	 */
	public static final String TEXT_NONE                        = "TEXT_NONE";
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON below map to the same Swedish value in contents_.
	 * Because the keys differ, one can be retranslated without touching the other.
	 */
	public static final String TEXT_GO_BUTTON                   = "TEXT_GO_BUTTON";
	/**
	 * A plain button label; the value contains no non-ASCII character, so it needs no Unicode
	 * escape.
	 */
	public static final String TEXT_REFRESH_BUTTON              = "TEXT_REFRESH_BUTTON";
	/**
	 * Shares its value with TEXT_GO_BUTTON, but it is a separate key with a separate row in
	 * contents_.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON           = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * The value "OK" is left untranslated in this bundle.
	 */
	public static final String TEXT_OK_BUTTON                   = "TEXT_OK_BUTTON";
	/**
	 * A plain button label with no placeholder.
	 */
	public static final String TEXT_CANCEL_BUTTON               = "TEXT_CANCEL_BUTTON";
	/**
	 * The value uses a Java Unicode escape. The compiler turns such escapes into characters, so
	 * the source stays plain ASCII whatever encoding the build uses.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE      = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * The key TEXT_NO_FILTER is looked up by its literal value, and its row in contents_ holds a
	 * short, single-word label.
	 */
	public static final String TEXT_NO_FILTER                   = "TEXT_NO_FILTER";
	/**
	 * A one-word label with no placeholder.
	 */
	public static final String TEXT_QUICK_FILTER                = "TEXT_QUICK_FILTER";
	/**
	 * The rows for this key and TEXT_STRINGFILTER_CONDITION come after the operator rows in
	 * contents_, not in declaration order. The lookup goes through a map, so that placement has no
	 * effect.
	 */
	public static final String TEXT_STRINGFILTER_TEXT           = "TEXT_STRINGFILTER_TEXT";
	/**
	 * The key TEXT_NUMBERFILTER_CONDITION and the key TEXT_DATEFILTER_CONDITION map to the same
	 * Swedish word as this key. There are three separate keys, each with its own row.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION      = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * Begins the string-filter operator keys; each of the eight operator keys through
	 * TEXT_STRINGFILTER_NOT_EMPTY has one row in contents_.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS       = "TEXT_STRINGFILTER_CONTAINS";
	/**
	 * The key string ends in NOT_CONTAINED while its neighbour ends in CONTAINS. Code must use the
	 * exact string, not a guessed variant.
	 */
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED  = "TEXT_STRINGFILTER_NOT_CONTAINED";
	/**
	 * A plain operator label; the escaped character is resolved at compile time.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH     = "TEXT_STRINGFILTER_STARTSWITH";
	/**
	 * A plain operator label with no placeholder.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH       = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The table text for this key matches the one for TEXT_FDATITLE_STRINGFILTER_MATCHCASE. The
	 * two keys are looked up independently.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE      = "TEXT_STRINGFILTER_MATCHCASE";
	/**
	 * A plain operator label with no placeholder.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES        = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * This key and TEXT_STRINGFILTER_NOT_EMPTY form a pair whose values differ only by the added
	 * negation word.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY       = "TEXT_STRINGFILTER_IS_EMPTY";
	/**
	 * Closes the string-filter operator keys.
	 */
	public static final String TEXT_STRINGFILTER_NOT_EMPTY      = "TEXT_STRINGFILTER_NOT_EMPTY";

	/**
	 * Begins the number-filter keys; the condition label shares its value with the string and date
	 * condition keys.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION         = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * STARTNUMBER and ENDNUMBER below map to a base label and the same label followed by " 2". The
	 * date filter's start and end keys follow the same pattern.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER       = "TEXT_NUMBERFILTER_STARTNUMBER";
	/**
	 * The second-number label; the text differs from TEXT_NUMBERFILTER_STARTNUMBER's only by the
	 * trailing " 2".
	 */
	public static final String TEXT_NUMBERFILTER_ENDNUMBER         = "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * The label for the no-restriction choice in the number condition list.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS       = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	/**
	 * A plain comparison label; the escape is resolved at compile time.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN         = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The constant name ends in _EQUAL_TO, but the key string ends in _EQUAL. A lookup must pass
	 * this constant or that exact string; the literal spelled like the name is not a key in this
	 * table, so getObject goes to the parent bundle and throws MissingResourceException if no
	 * bundle holds it.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO  = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	/**
	 * A plain comparison label with no placeholder.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN        = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Unlike TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO above, the constant name and key string are
	 * identical here.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO  = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	/**
	 * A plain comparison label with no placeholder.
	 */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO          = "TEXT_NUMBERFILTER_EQUAL_TO";
	/**
	 * This key's text is the one for TEXT_NUMBERFILTER_EQUAL_TO with a negation word added.
	 */
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO      = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * BETWEEN and BETWEEN_INCLUSIVE below are separate keys with separate wording. The bundle only
	 * supplies the text, and the range test itself is outside this class.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN           = "TEXT_NUMBERFILTER_BETWEEN";
	/**
	 * Closes the number-filter keys; its value is the longest of the comparison labels.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE    = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

	/**
	 * Begins the date-filter keys; the condition label is the same word used by the string and
	 * number filters.
	 */
	public static final String TEXT_DATEFILTER_CONDITION        = "TEXT_DATEFILTER_CONDITION";
	/**
	 * Start and end date keys map to a base label and the same label followed by " 2", as the
	 * number keys do.
	 */
	public static final String TEXT_DATEFILTER_STARTDATE        = "TEXT_DATEFILTER_STARTDATE";
	/**
	 * The second-date label pairs with TEXT_DATEFILTER_STARTDATE.
	 */
	public static final String TEXT_DATEFILTER_ENDDATE          = "TEXT_DATEFILTER_ENDDATE";
	/**
	 * Start and end time keys use the same base-and-" 2" pattern as the date keys.
	 */
	public static final String TEXT_DATEFILTER_STARTTIME        = "TEXT_DATEFILTER_STARTTIME";
	/**
	 * The second-time label pairs with TEXT_DATEFILTER_STARTTIME.
	 */
	public static final String TEXT_DATEFILTER_ENDTIME          = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * The label for the no-restriction choice among the date conditions.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES        = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * A plain condition label; the value is one of the three date choices that restrict rows.
	 */
	public static final String TEXT_DATEFILTER_BEFORE           = "TEXT_DATEFILTER_BEFORE";
	/**
	 * A plain condition label; the escape is resolved at compile time.
	 */
	public static final String TEXT_DATEFILTER_AFTER            = "TEXT_DATEFILTER_AFTER";
	/**
	 * Closes the date-filter keys.
	 */
	public static final String TEXT_DATEFILTER_BETWEEN          = "TEXT_DATEFILTER_BETWEEN";

	/**
	 * The key string counts from SORT0, while the constant name counts from FIRST. The five
	 * sort-level keys run SORT0 to SORT4, and their Swedish values number the columns 1 to 5. A
	 * name written as "TEXT_SORTDIALOG_" plus a level number only finds these entries if the
	 * number starts at zero.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT        = "TEXT_SORTDIALOG_SORT0";
	/**
	 * This key is TEXT_SORTDIALOG_SORT1, the second level; its value ends in 2.
	 */
	public static final String TEXT_SORTDIALOG_SECONDSORT       = "TEXT_SORTDIALOG_SORT1";
	/**
	 * This key is TEXT_SORTDIALOG_SORT2, the third level; its value ends in 3.
	 */
	public static final String TEXT_SORTDIALOG_THIRDSORT        = "TEXT_SORTDIALOG_SORT2";
	/**
	 * This key is TEXT_SORTDIALOG_SORT3, the fourth level; its value ends in 4.
	 */
	public static final String TEXT_SORTDIALOG_FOURTHSORT       = "TEXT_SORTDIALOG_SORT3";
	/**
	 * TEXT_SORTDIALOG_SORT4 is the last of the five levels and holds the value ending in 5. A
	 * sixth level would need both a new constant and a new contents_ row.
	 */
	public static final String TEXT_SORTDIALOG_FIFTHSORT        = "TEXT_SORTDIALOG_SORT4";
	/**
	 * ASCENDING and DESCENDING below are plain direction labels with no placeholder.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING        = "TEXT_SORTDIALOG_ASCENDING";
	/**
	 * The descending counterpart of TEXT_SORTDIALOG_ASCENDING.
	 */
	public static final String TEXT_SORTDIALOG_DESCENDING       = "TEXT_SORTDIALOG_DESCENDING";

	/**
	 * Begins the boolean-filter keys. TEXT_BOOLEANFILTER_ITEMS, TEXT_SELECTFILTER_ITEM and
	 * TEXT_STATUSINFOFILTER_ITEMS all map to the same Swedish word.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS         = "TEXT_BOOLEANFILTER_ITEMS";
	/**
	 * TRUE, FALSE and EITHER below give the three choice labels; the two _HEADER keys after them
	 * carry shorter forms of the first two.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE          = "TEXT_BOOLEANFILTER_TRUE";
	/**
	 * The label for the false choice; TEXT_BOOLEANFILTER_FALSE_HEADER holds a shorter form of it.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE         = "TEXT_BOOLEANFILTER_FALSE";
	/**
	 * The label for the choice that keeps both true and false rows.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER        = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * The shorter form of TEXT_BOOLEANFILTER_TRUE; its value equals the value of
	 * ALT_TAG_IMAGE_RADIO_ON.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER         = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	/**
	 * The shorter form of TEXT_BOOLEANFILTER_FALSE.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER        = "TEXT_BOOLEANFILTER_FALSE_HEADER";

	/**
	 * The select-filter label shares its Swedish value with the boolean and status-info item keys.
	 */
	public static final String TEXT_SELECTFILTER_ITEM          = "TEXT_SELECTFILTER_ITEM";

	/**
	 * This key and the select label below wrap their text in "---" markers in the value itself.
	 * Code that shows them needs no added decoration.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL         = "TEXT_TABLE_ACTIONS_LABEL";
	/**
	 * Shares the "---" framing of TEXT_TABLE_ACTIONS_LABEL.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL  = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * The key is named for a status-info filter, and its value is the same item word used by the
	 * boolean and select filters.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS     = "TEXT_STATUSINFOFILTER_ITEMS";
	/**
	 * This holds the same action-list wording as TEXT_TABLE_ACTIONS_LABEL, without the "---"
	 * framing.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * A plain label for the page-number field; its declaration contains a tab, which does not
	 * change the value.
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL            	= "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * One of two dropdown action labels; each is a plain string with no placeholder.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED  = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	/**
	 * The value uses several escapes, all resolved at compile time into one string.
	 */
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS     = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	/**
	 * A one-word label; the extra space in its declaration does not change the key.
	 */
	public static final String  TEXT_QUICKFILTER_ALL                        = "TEXT_QUICKFILTER_ALL";
	/**
	 * The value is a full phrase rather than a short label.
	 */
	public static final String TEXT_TABLE_RETRIEVAL_ERR                 = "TEXT_TABLE_RETRIEVAL_ERR";
	/**
	 * Its row in contents_ is indented with spaces instead of tabs, which has no effect on the
	 * array.
	 */
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN            = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
	/**
	 * Begins the row-count keys: a label, then titles for the text field and its up and down
	 * controls.
	 */
	public static final String TEXT_ROW_COUNT                                = "TEXT_ROW_COUNT";
	/**
	 * The title for the field that holds the rows-per-page number.
	 */
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE                = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	/**
	 * This key and TEXT_ROW_COUNT_DOWNARROW_TITLE below hold a pair of opposite phrases.
	 */
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE                  = "TEXT_ROW_COUNT_UPARROW_TITLE";
	/**
	 * The row-count keys end here; a later group begins after the blank line.
	 */
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE                = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
	
	//  FDA Extended Messages
	public static final String   TEXT_FDATEXT_ACTIONS                  = "TEXT_FDATEXT_ACTIONS";
	/**
	 * FDATEXT and FDATITLE keys come in pairs for the same control. In contents_, the TITLE value
	 * is a short label, often equal to a plain key's value, and the TEXT value is one or more full
	 * sentences. Both halves of a pair have their own rows, so dropping one leaves only that key
	 * unresolved.
	 */
	public static final String   TEXT_FDATITLE_ACTIONS                 = "TEXT_FDATITLE_ACTIONS";
	/**
	 * The TEXT half of the action-button pair holds a full sentence. The TITLE half below holds
	 * the same short word as TEXT_GO_BUTTON.
	 */
	public static final String   TEXT_FDATEXT_ACTIONS_GO_BUTTON        = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	/**
	 * Shares its value with TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON.
	 */
	public static final String   TEXT_FDATITLE_ACTIONS_GO_BUTTON       = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * The TEXT half holds a sentence for the confirm button; the TITLE half repeats the plain OK
	 * label.
	 */
	public static final String   TEXT_FDATEXT_OK_BUTTON                = "TEXT_FDATEXT_OK_BUTTON";
	/**
	 * Same value as TEXT_OK_BUTTON.
	 */
	public static final String   TEXT_FDATITLE_OK_BUTTON               = "TEXT_FDATITLE_OK_BUTTON";
	/**
	 * The cancel sentence pairs with the OK sentence above, and the two differ in what happens to
	 * the data.
	 */
	public static final String   TEXT_FDATEXT_CANCEL_BUTTON            = "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * Same value as TEXT_CANCEL_BUTTON.
	 */
	public static final String   TEXT_FDATITLE_CANCEL_BUTTON           = "TEXT_FDATITLE_CANCEL_BUTTON";
	/**
	 * A full help sentence for the case-matching checkbox.
	 */
	public static final String   TEXT_FDATEXT_STRINGFILTER_MATCHCASE   = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	/**
	 * Same value as TEXT_STRINGFILTER_MATCHCASE.
	 */
	public static final String   TEXT_FDATITLE_STRINGFILTER_MATCHCASE      = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	/**
	 * A help sentence for the string filter's text field.
	 */
	public static final String   TEXT_FDATEXT_STRINGFILTER_TEXT            = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	/**
	 * Same value as TEXT_STRINGFILTER_TEXT.
	 */
	public static final String   TEXT_FDATITLE_STRINGFILTER_TEXT           = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	/**
	 * The longest string-filter help value, which ends with a worked example inside the text.
	 */
	public static final String   TEXT_FDATEXT_STRINGFILTER_CONDITION       = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	/**
	 * Same value as TEXT_STRINGFILTER_CONDITION.
	 */
	public static final String   TEXT_FDATITLE_STRINGFILTER_CONDITION      = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * Like the plain sort keys, these key strings count from SORT0, while the names count from
	 * FIRST. Only this first level has its own help sentence.
	 */
	public static final String  TEXT_FDATEXT_SORTDIALOG_FIRSTSORT        = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	/**
	 * Same value as TEXT_SORTDIALOG_FIRSTSORT.
	 */
	public static final String  TEXT_FDATITLE_SORTDIALOG_FIRSTSORT        = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	/**
	 * The TEXT values for sort levels SORT1 through SORT4 are identical sentences. Editing one
	 * leaves the other three unchanged.
	 */
	public static final String  TEXT_FDATEXT_SORTDIALOG_SECONDSORT       = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	/**
	 * The title for level SORT1 matches the plain TEXT_SORTDIALOG_SECONDSORT value.
	 */
	public static final String  TEXT_FDATITLE_SORTDIALOG_SECONDSORT       = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	/**
	 * This key is TEXT_FDATEXT_SORTDIALOG_SORT2; its sentence matches the other later levels.
	 */
	public static final String  TEXT_FDATEXT_SORTDIALOG_THIRDSORT        = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	/**
	 * The title for level SORT2.
	 */
	public static final String  TEXT_FDATITLE_SORTDIALOG_THIRDSORT        = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	/**
	 * This key is TEXT_FDATEXT_SORTDIALOG_SORT3; its sentence matches the other later levels.
	 */
	public static final String  TEXT_FDATEXT_SORTDIALOG_FOURTHSORT       = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	/**
	 * The title for level SORT3.
	 */
	public static final String  TEXT_FDATITLE_SORTDIALOG_FOURTHSORT       = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	/**
	 * This key is TEXT_FDATEXT_SORTDIALOG_SORT4, the last level with help text.
	 */
	public static final String  TEXT_FDATEXT_SORTDIALOG_FIFTHSORT        = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	/**
	 * The title for level SORT4, whose value ends in 5.
	 */
	public static final String  TEXT_FDATITLE_SORTDIALOG_FIFTHSORT        = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * This key has no plain TEXT_SORTDIALOG counterpart. Its help sentence names both directions,
	 * and the TITLE value is a single word.
	 */
	public static final String  TEXT_FDATEXT_SORTDIALOG_SORTORDER       = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String  TEXT_FDATITLE_SORTDIALOG_SORTORDER       = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * A help sentence for the boolean filter that covers all three choices, including the one that
	 * leaves data unfiltered.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS         = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	/**
	 * Same value as TEXT_BOOLEANFILTER_ITEMS.
	 */
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS        = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	/**
	 * A help sentence for picking one entry from the select filter's list.
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM          = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	/**
	 * Same value as TEXT_SELECTFILTER_ITEM.
	 */
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM         = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * The start-number and end-number TEXT values are identical sentences.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER       = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	/**
	 * Same value as TEXT_NUMBERFILTER_STARTNUMBER.
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER       = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	/**
	 * Repeats the TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER sentence word for word.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER      = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * Same value as TEXT_NUMBERFILTER_ENDNUMBER.
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER     = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	/**
	 * The help sentence lists the comparison kinds and ends with an example range from 1 to 5,
	 * written into the text.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION      = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	/**
	 * Same value as TEXT_NUMBERFILTER_CONDITION.
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION        = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * The start-date and end-date TEXT values are identical sentences that point to a calendar
	 * icon.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE        = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	/**
	 * Same value as TEXT_DATEFILTER_STARTDATE.
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE           = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	/**
	 * Repeats the start-date sentence.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE          = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	/**
	 * Same value as TEXT_DATEFILTER_ENDDATE.
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE         = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	/**
	 * The start-time and end-time TEXT values are identical sentences that point to a clock icon.
	 */
	public static final String    TEXT_FDATEXT_DATEFILTER_STARTTIME     = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	/**
	 * Same value as TEXT_DATEFILTER_STARTTIME.
	 */
	public static final String    TEXT_FDATITLE_DATEFILTER_STARTTIME    = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	/**
	 * Repeats the start-time sentence.
	 */
	public static final String    TEXT_FDATEXT_DATEFILTER_ENDTIME       = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	/**
	 * Same value as TEXT_DATEFILTER_ENDTIME.
	 */
	public static final String    TEXT_FDATITLE_DATEFILTER_ENDTIME      = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * The help sentence ends with a date-range example written as plain text. It is not a
	 * placeholder, so nothing is substituted into it.
	 */
	public static final String    TEXT_FDATEXT_DATEFILTER_CONDITION     = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	/**
	 * Same value as TEXT_DATEFILTER_CONDITION.
	 */
	public static final String    TEXT_FDATITLE_DATEFILTER_CONDITION    = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Begins the paging pairs: previous, page entry, page go button and next. PREVIOUS and NEXT
	 * have sentences that differ in one word.
	 */
	public static final String   TEXT_FDATEXT_PREVIOUS                = "TEXT_FDATEXT_PREVIOUS";
	/**
	 * Same value as ALT_TAG_IMAGE_PREVIOUS.
	 */
	public static final String   TEXT_FDATITLE_PREVIOUS               = "TEXT_FDATITLE_PREVIOUS";
	/**
	 * The help sentence tells the user to press the go button after typing a page number. It pairs
	 * with TEXT_FDATEXT_PAGE_GO_BUTTON below.
	 */
	public static final String   TEXT_FDATEXT_PAGE_ENTRY              = "TEXT_FDATEXT_PAGE_ENTRY";
	/**
	 * A one-word title for the page-number field.
	 */
	public static final String   TEXT_FDATITLE_PAGE_ENTRY             = "TEXT_FDATITLE_PAGE_ENTRY";
	/**
	 * A help sentence for the page go button.
	 */
	public static final String   TEXT_FDATEXT_PAGE_GO_BUTTON          = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	/**
	 * Same short value as the other go-button keys.
	 */
	public static final String   TEXT_FDATITLE_PAGE_GO_BUTTON         = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	/**
	 * Mirrors TEXT_FDATEXT_PREVIOUS with the other direction.
	 */
	public static final String   TEXT_FDATEXT_NEXT                    = "TEXT_FDATEXT_NEXT";
	/**
	 * Same value as ALT_TAG_IMAGE_NEXT.
	 */
	public static final String   TEXT_FDATITLE_NEXT                   = "TEXT_FDATITLE_NEXT";
	/**
	 * The single-selection and multiple-selection pairs below describe a one-item choice and a
	 * many-item choice.
	 */
	public static final String   TEXT_FDATEXT_SINGLE_SELECTION        = "TEXT_FDATEXT_SINGLE_SELECTION";
	/**
	 * The title for the single-choice control.
	 */
	public static final String   TEXT_FDATITLE_SINGLE_SELECTION       = "TEXT_FDATITLE_SINGLE_SELECTION";
	/**
	 * The help sentence names a checkbox and allows more than one item.
	 */
	public static final String   TEXT_FDATEXT_MULTIPLE_SELECTION      = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	/**
	 * The title for the multiple-choice control.
	 */
	public static final String   TEXT_FDATITLE_MULTIPLE_SELECTION     = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * The select-all and deselect-all pairs mirror each other. Their TITLE values equal
	 * ALT_TAG_IMAGE_SELECT_ALL and ALT_TAG_IMAGE_DESELECT_ALL.
	 */
	public static final String   TEXT_FDATEXT_SELECT_ALL              = "TEXT_FDATEXT_SELECT_ALL";
	/**
	 * Same value as ALT_TAG_IMAGE_SELECT_ALL.
	 */
	public static final String   TEXT_FDATITLE_SELECT_ALL             = "TEXT_FDATITLE_SELECT_ALL";
	/**
	 * Its sentence adds a reference to the table that the select-all sentence lacks.
	 */
	public static final String   TEXT_FDATEXT_DESELECT_ALL            = "TEXT_FDATEXT_DESELECT_ALL";
	/**
	 * Same value as ALT_TAG_IMAGE_DESELECT_ALL.
	 */
	public static final String   TEXT_FDATITLE_DESELECT_ALL           = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * The show and hide filter-row pairs share their last two sentences.
	 */
	public static final String   TEXT_FDATEXT_SHOW_FILTER_ROW         = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	/**
	 * Same value as ALT_TAG_IMAGE_SHOW_FILTER_ROW.
	 */
	public static final String   TEXT_FDATITLE_SHOW_FILTER_ROW        = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	/**
	 * Repeats the closing sentences of TEXT_FDATEXT_SHOW_FILTER_ROW.
	 */
	public static final String   TEXT_FDATEXT_HIDE_FILTER_ROW         = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	/**
	 * Same value as ALT_TAG_IMAGE_HIDE_FILTER_ROW.
	 */
	public static final String   TEXT_FDATITLE_HIDE_FILTER_ROW        = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	/**
	 * A multi-sentence help value for editing filters; it has no ALT_TAG counterpart.
	 */
	public static final String   TEXT_FDATEXT_EDIT_FILTER               = "TEXT_FDATEXT_EDIT_FILTER";
	/**
	 * The title for filter editing.
	 */
	public static final String   TEXT_FDATITLE_EDIT_FILTER              = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The APPLY key's help sentence describes the state where no filter is in use, and UNAPPLY's
	 * describes the state where one is. The key names and the texts must be read together when
	 * swapping them.
	 */
	public static final String   TEXT_FDATEXT_APPLY_FILTER              = "TEXT_FDATEXT_APPLY_FILTER";
	/**
	 * The title text differs from ALT_TAG_IMAGE_APPLY_FILTER, though both belong to the apply
	 * state.
	 */
	public static final String   TEXT_FDATITLE_APPLY_FILTER             = "TEXT_FDATITLE_APPLY_FILTER";
	/**
	 * A help sentence for the state where a filter is in use.
	 */
	public static final String   TEXT_FDATEXT_UNAPPLY_FILTER            = "TEXT_FDATEXT_UNAPPLY_FILTER";
	/**
	 * The title for the state where a filter is in use.
	 */
	public static final String   TEXT_FDATITLE_UNAPPLY_FILTER           = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * A help sentence asking for a column to be filtered again after its data has changed.
	 */
	public static final String   TEXT_FDATEXT_RECYCLE_FILTER            = "TEXT_FDATEXT_RECYCLE_FILTER";
	/**
	 * The title for filtering the column again.
	 */
	public static final String   TEXT_FDATITLE_RECYCLE_FILTER           = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * Clear-filters and clear-sorts pairs; both TITLE values equal the matching ALT_TAG values.
	 */
	public static final String   TEXT_FDATEXT_CLEAR_FILTERS             = "TEXT_FDATEXT_CLEAR_FILTERS";
	/**
	 * Same value as ALT_TAG_IMAGE_CLEAR_FILTERS.
	 */
	public static final String   TEXT_FDATITLE_CLEAR_FILTERS            = "TEXT_FDATITLE_CLEAR_FILTERS";
	/**
	 * A help sentence for removing column sorting.
	 */
	public static final String   TEXT_FDATEXT_CLEAR_SORTS               = "TEXT_FDATEXT_CLEAR_SORTS";
	/**
	 * Same value as ALT_TAG_IMAGE_CLEAR_SORTS.
	 */
	public static final String   TEXT_FDATITLE_CLEAR_SORTS              = "TEXT_FDATITLE_CLEAR_SORTS";
	/**
	 * A help sentence for changing how the columns are sorted.
	 */
	public static final String   TEXT_FDATEXT_EDIT_SORT                 = "TEXT_FDATEXT_EDIT_SORT";
	/**
	 * Same value as ALT_TAG_IMAGE_EDIT_SORT.
	 */
	public static final String   TEXT_FDATITLE_EDIT_SORT                = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * Collapse and expand pairs; the collapse sentence also says which header and information rows
	 * stay visible.
	 */
	public static final String   TEXT_FDATEXT_COLLAPSE_TABLE            = "TEXT_FDATEXT_COLLAPSE_TABLE";
	/**
	 * Same value as ALT_TAG_IMAGE_COLLAPSE_TABLE.
	 */
	public static final String   TEXT_FDATITLE_COLLAPSE_TABLE           = "TEXT_FDATITLE_COLLAPSE_TABLE";
	/**
	 * The shorter counterpart of the collapse sentence.
	 */
	public static final String   TEXT_FDATEXT_EXPAND_TABLE              = "TEXT_FDATEXT_EXPAND_TABLE";
	/**
	 * Same value as ALT_TAG_IMAGE_EXPAND_TABLE.
	 */
	public static final String   TEXT_FDATITLE_EXPAND_TABLE             = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * From here the TITLE constant is declared before its TEXT partner, the reverse of the earlier
	 * pairs. Declaration order has no effect on lookup.
	 */
	public static final String    TEXT_FDATITLE_SHOW_ACTION_BAR           = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	/**
	 * A help sentence for turning the action bar on.
	 */
	public static final String    TEXT_FDATEXT_SHOW_ACTION_BAR            = "TEXT_FDATEXT_SHOW_ACTION_BAR"; 
	/**
	 * The title for turning the action bar off.
	 */
	public static final String    TEXT_FDATITLE_HIDE_ACTION_BAR           = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	/**
	 * Mirrors the show-action-bar sentence.
	 */
	public static final String    TEXT_FDATEXT_HIDE_ACTION_BAR            = "TEXT_FDATEXT_HIDE_ACTION_BAR"; 
	/**
	 * The close title differs from the hide title in its verb, so the two are separate strings.
	 */
	public static final String    TEXT_FDATITLE_CLOSE_ACTION_BAR          = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	/**
	 * A help sentence for closing the action bar.
	 */
	public static final String    TEXT_FDATEXT_CLOSE_ACTION_BAR           = "TEXT_FDATEXT_CLOSE_ACTION_BAR"; 
	/**
	 * The three sort-state pairs below each say which state the column is in and what the next
	 * click does.
	 */
	public static final String   TEXT_FDATITLE_ASCENDING_SORT           = "TEXT_FDATITLE_ASCENDING_SORT";
	/**
	 * Describes the ascending state and says a click sorts descending.
	 */
	public static final String   TEXT_FDATEXT_ASCENDING_SORT            = "TEXT_FDATEXT_ASCENDING_SORT"; 
	/**
	 * The title for a column sorted in descending order.
	 */
	public static final String   TEXT_FDATITLE_DESCENDING_SORT          = "TEXT_FDATITLE_DESCENDING_SORT";
	/**
	 * Describes the descending state and says a click sorts ascending.
	 */
	public static final String   TEXT_FDATEXT_DESCENDING_SORT           = "TEXT_FDATEXT_DESCENDING_SORT"; 
	/**
	 * The title for an unsorted column.
	 */
	public static final String   TEXT_FDATITLE_NOT_SORTED               = "TEXT_FDATITLE_NOT_SORTED";
	/**
	 * For the unsorted state, the next click, as written, leads to ascending order.
	 */
	public static final String   TEXT_FDATEXT_NOT_SORTED                = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * Same value as ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	public static final String   TEXT_FDATITLE_CONFIGURE_COLUMNS        = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	/**
	 * A help sentence for column settings.
	 */
	public static final String   TEXT_FDATEXT_CONFIGURE_COLUMNS         = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	
	/**
	 * Begins the ALT_TAG_ keys. Their values are short phrases, and many repeat a matching
	 * FDATITLE value. The three sort-state keys instead hold two sentences each.
	 */
	public static final String   ALT_TAG_IMAGE_PREVIOUS              = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * Same value as TEXT_FDATITLE_NEXT.
	 */
	public static final String   ALT_TAG_IMAGE_NEXT                  = "ALT_TAG_IMAGE_NEXT";
	/**
	 * RADIO_ON and SELECT_ON map to the same value, and so do RADIO_OFF and SELECT_OFF. They are
	 * still four separate keys.
	 */
	public static final String   ALT_TAG_IMAGE_RADIO_ON              = "ALT_TAG_IMAGE_RADIO_ON";
	/**
	 * The OFF value is the ON value with a negating prefix.
	 */
	public static final String   ALT_TAG_IMAGE_RADIO_OFF             = "ALT_TAG_IMAGE_RADIO_OFF";
	/**
	 * Same value as ALT_TAG_IMAGE_RADIO_ON.
	 */
	public static final String   ALT_TAG_IMAGE_SELECT_ON             = "ALT_TAG_IMAGE_SELECT_ON";
	/**
	 * Same value as ALT_TAG_IMAGE_RADIO_OFF.
	 */
	public static final String   ALT_TAG_IMAGE_SELECT_OFF            = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * The boolean values keep the upper-case English word in the Swedish text, followed by a
	 * Swedish word in parentheses.
	 */
	public static final String   ALT_TAG_IMAGE_BOOLEAN_FALSE         = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	/**
	 * Follows the same English-plus-Swedish layout as ALT_TAG_IMAGE_BOOLEAN_FALSE.
	 */
	public static final String   ALT_TAG_IMAGE_BOOLEAN_TRUE          = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	/**
	 * Same value as TEXT_FDATITLE_SELECT_ALL.
	 */
	public static final String   ALT_TAG_IMAGE_SELECT_ALL            = "ALT_TAG_IMAGE_SELECT_ALL";
	/**
	 * Same value as TEXT_FDATITLE_DESELECT_ALL.
	 */
	public static final String   ALT_TAG_IMAGE_DESELECT_ALL          = "ALT_TAG_IMAGE_DESELECT_ALL";
	/**
	 * Same value as TEXT_FDATITLE_SHOW_FILTER_ROW.
	 */
	public static final String   ALT_TAG_IMAGE_SHOW_FILTER_ROW       = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	/**
	 * Same value as TEXT_FDATITLE_HIDE_FILTER_ROW.
	 */
	public static final String   ALT_TAG_IMAGE_HIDE_FILTER_ROW       = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * The value differs from TEXT_FDATITLE_APPLY_FILTER, though both refer to the state with no
	 * filter in use.
	 */
	public static final String   ALT_TAG_IMAGE_APPLY_FILTER          = "ALT_TAG_IMAGE_APPLY_FILTER";
	/**
	 * The active-filter phrase; it differs from TEXT_FDATITLE_UNAPPLY_FILTER.
	 */
	public static final String   ALT_TAG_IMAGE_UNAPPLY_FILTER        = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	/**
	 * A short phrase for a filter that must be applied again.
	 */
	public static final String   ALT_TAG_IMAGE_RECYCLE_FILTER        = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	/**
	 * Same value as TEXT_FDATITLE_CLEAR_FILTERS.
	 */
	public static final String   ALT_TAG_IMAGE_CLEAR_FILTERS         = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	/**
	 * Same value as TEXT_FDATITLE_CLEAR_SORTS.
	 */
	public static final String   ALT_TAG_IMAGE_CLEAR_SORTS           = "ALT_TAG_IMAGE_CLEAR_SORTS";
	/**
	 * Same value as TEXT_FDATITLE_EDIT_SORT.
	 */
	public static final String   ALT_TAG_IMAGE_EDIT_SORT             = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Unlike most ALT_TAG values, the three sort-state values hold a state plus an instruction,
	 * two sentences in one string.
	 */
	public static final String   ALT_TAG_IMAGE_SORT_ASCENDING      = "ALT_TAG_IMAGE_SORT_ASCENDING";
	/**
	 * The descending-state phrase plus the click instruction.
	 */
	public static final String   ALT_TAG_IMAGE_SORT_DESCENDING       = "ALT_TAG_IMAGE_SORT_DESCENDING";
	/**
	 * For an unsorted column, the instruction says a click sorts ascending, as
	 * TEXT_FDATEXT_NOT_SORTED does.
	 */
	public static final String   ALT_TAG_IMAGE_NOT_SORTED            = "ALT_TAG_IMAGE_NOT_SORTED";
	/**
	 * Same value as TEXT_FDATITLE_COLLAPSE_TABLE.
	 */
	public static final String   ALT_TAG_IMAGE_COLLAPSE_TABLE        = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	/**
	 * Same value as TEXT_FDATITLE_EXPAND_TABLE.
	 */
	public static final String   ALT_TAG_IMAGE_EXPAND_TABLE          = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * These three keys spell ACTIONBAR as one word, while the matching FDA keys use ACTION_BAR.
	 * Their values match those FDA titles.
	 */
	public static final String    ALT_TAG_IMAGE_SHOW_ACTIONBAR       = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	/**
	 * Same value as TEXT_FDATITLE_HIDE_ACTION_BAR.
	 */
	public static final String    ALT_TAG_IMAGE_HIDE_ACTIONBAR       = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	/**
	 * Same value as TEXT_FDATITLE_CLOSE_ACTION_BAR; a tab in the declaration does not change the
	 * key.
	 */
	public static final String    ALT_TAG_IMAGE_CLOSE_ACTIONBAR	  = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	/**
	 * Same value as TEXT_FDATITLE_CONFIGURE_COLUMNS.
	 */
	public static final String   ALT_TAG_IMAGE_CONFIGURE_COLUMNS     = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * This key has no FDATEXT or FDATITLE partner among the constants.
	 */
	public static final String   ALT_TAG_IMAGE_EXPORT_DATA           = "ALT_TAG_IMAGE_EXPORT_DATA";
	/**
	 * A short error phrase, separate from TEXT_TABLE_RETRIEVAL_ERR, which has its own wording.
	 */
	public static final String   ALT_TAG_IMAGE_ERROR                 = "ALT_TAG_IMAGE_ERROR";
	/**
	 * The key string reads ALT_TAG_TABLE_, not ALT_TAG_IMAGE_ as the constant name does. A lookup
	 * by this constant uses the TABLE form, and the contents_ row is keyed by the same constant,
	 * so the two stay in step.
	 */
	public static final String  ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN   = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

	

   /**
    * ListResourceBundle requires this method; it calls it when the first key is requested and
    * builds its key map from the rows.
    */
   public Object[][] getContents()
   {
       // Returns the one static table shared by every instance, without building a new array per
       // call.
       return contents_;
   }

    /**
     * Each row is a two-element Object array: the key first, then its value. ListResourceBundle
     * throws NullPointerException while loading if any key or value is null, so every row needs
     * two non-null entries. If two rows share a key, the later row's value wins in the lookup map.
     * Rows can be added in any position, because lookups go through that map and not by index. The
     * table ends with a pair whose key and value are both empty strings, which no constant uses.
     */
    private static final Object[][] contents_ = {

		{ TEXT_STATUS_TOTAL,                              " Totalt: {0}" },
		{ TEXT_STATUS_FILTERED,                           " Filtrerat: {0}" },
		{ TEXT_STATUS_DISPLAYED,                          " Visat: {0}" },
		{ TEXT_STATUS_SELECTED,                           " Markerat: {0}" },
		{ TEXT_PAGE_COUNT,                                "Sidan {0} av {1}" },
		{ TEXT_NONE,                                      "Inget" },
		{ TEXT_GO_BUTTON,                                 "G\u00e5" },
		{ TEXT_REFRESH_BUTTON,                            "Uppdatera" },
		{ TEXT_ACTIONS_GO_BUTTON,                         "G\u00e5" },
		{ TEXT_OK_BUTTON,                                 "OK" },
		{ TEXT_CANCEL_BUTTON,                             "Avbryt" },
		{ TEXT_SELECTION_COLUMN_TITLE,                    "V\u00e4lj" },
		{ TEXT_NO_FILTER,                                 "Filter" },
		{ TEXT_QUICK_FILTER,                              "Snabbfilter" },
		{ TEXT_STRINGFILTER_CONTAINS,                     "Inneh\u00e5ller" },
		{ TEXT_STRINGFILTER_NOT_CONTAINED,                "Inneh\u00e5ller inte" },
		{ TEXT_STRINGFILTER_STARTSWITH,                   "B\u00f6rjar med" },
		{ TEXT_STRINGFILTER_ENDSWITH,                     "Slutar med" },
		{ TEXT_STRINGFILTER_MATCHCASE,                    "Skiftberoende" },
		{ TEXT_STRINGFILTER_MATCHES,                      "Matchar" },
		{ TEXT_STRINGFILTER_IS_EMPTY,                     "\u00c4r tom" },
		{ TEXT_STRINGFILTER_NOT_EMPTY,                    "\u00c4r inte tom" },
		{ TEXT_STRINGFILTER_TEXT,                         "Text" },
		{ TEXT_STRINGFILTER_CONDITION,                    "Villkor" },
		{ TEXT_SORTDIALOG_FIRSTSORT,                      "Sorteringskolumn 1" },
		{ TEXT_SORTDIALOG_SECONDSORT,                     "Sorteringskolumn 2" },
		{ TEXT_SORTDIALOG_THIRDSORT,                      "Sorteringskolumn 3" },
		{ TEXT_SORTDIALOG_FOURTHSORT,                     "Sorteringskolumn 4" },
		{ TEXT_SORTDIALOG_FIFTHSORT,                      "Sorteringskolumn 5" },
		{ TEXT_SORTDIALOG_ASCENDING,                      "Stigande" },
		{ TEXT_SORTDIALOG_DESCENDING,                     "Fallande" },
		{ TEXT_BOOLEANFILTER_ITEMS,                       "Objekt" },
		{ TEXT_BOOLEANFILTER_TRUE,                        "Markerade objekt" },
		{ TEXT_BOOLEANFILTER_FALSE,                       "Avmarkerade objekt" },
		{ TEXT_BOOLEANFILTER_EITHER,                      "Alla objekt" },
		{ TEXT_BOOLEANFILTER_TRUE_HEADER,                 "Markerat" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER,                "Avmarkerat" },
		{ TEXT_NUMBERFILTER_CONDITION,                    "Villkor" },
		{ TEXT_NUMBERFILTER_STARTNUMBER,                  "Tal" },
		{ TEXT_NUMBERFILTER_ENDNUMBER,                    "Tal 2" },
		{ TEXT_NUMBERFILTER_ALL_NUMBERS,                  "Alla tal" },
		{ TEXT_NUMBERFILTER_LESS_THAN,                    "Tal mindre \u00e4n" },
		{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,           "Tal mindre \u00e4n eller lika med" },
		{ TEXT_NUMBERFILTER_GREATER_THAN,                 "Tal st\u00f6rre \u00e4n" },
		{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,        "Tal st\u00f6rre \u00e4n eller lika med" },
		{ TEXT_NUMBERFILTER_EQUAL_TO,                     "Tal lika med" },
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,                 "Tal inte lika med" },
		{ TEXT_NUMBERFILTER_BETWEEN,                      "Tal mellan" },
		{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,            "Tal mellan och till och med" },
		{ TEXT_DATEFILTER_CONDITION,                      "Villkor" },
		{ TEXT_DATEFILTER_STARTDATE,                      "Datum" },
		{ TEXT_DATEFILTER_ENDDATE,                        "Datum 2" },
		{ TEXT_DATEFILTER_STARTTIME,                      "Klockslag" },
		{ TEXT_DATEFILTER_ENDTIME,                        "Klockslag 2" },
		{ TEXT_DATEFILTER_ALL_DATES,                      "Alla datum" },
		{ TEXT_DATEFILTER_BEFORE,                         "Datum till och med" },
		{ TEXT_DATEFILTER_AFTER,                          "Datum fr\u00e5n" },
		{ TEXT_DATEFILTER_BETWEEN,                        "Datum mellan" },
		{ TEXT_SELECTFILTER_ITEM,                          "Objekt" },
		{ TEXT_TABLE_ACTIONS_LABEL,                       "--- Tabell\u00e5tg\u00e4rder ---" },
		{ TEXT_TABLE_ACTIONS_SELECT_LABEL,                "--- V\u00e4lj \u00e5tg\u00e4rd ---" },
		{ TEXT_STATUSINFOFILTER_ITEMS,                 "Objekt" },
		{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,         "Tabell\u00e5tg\u00e4rder" },
		{ TEXT_PAGE_ENTRY_HIDDEN_LABEL,                		 "Sidnummer" },
		{ TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED,       "\u00c4ndra alla valda" },
		{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS,          "\u00c5terst\u00e4ll standardv\u00e4rden" },
		{ TEXT_QUICKFILTER_ALL,                      		 "Alla" },
		{ TEXT_TABLE_RETRIEVAL_ERR,                      "Ram f\u00f6r tabelldatah\u00e4mtningsfel"},
        { TEXT_TABLE_QUICK_FILTER_DROPDOWN,                  "Kolumnlistram f\u00f6r snabbfiltermenytabell" },  
		{ TEXT_ROW_COUNT,                                		 "Rader" },
		{ TEXT_ROW_COUNT_TEXTFIELD_TITLE,                		 "Antal rader per sida"},
		{ TEXT_ROW_COUNT_UPARROW_TITLE,                			 "\u00d6ka antal rader per sida" },
		{ TEXT_ROW_COUNT_DOWNARROW_TITLE,               	 "Minska antal rader per sida" }, 
		{ TEXT_FDATITLE_ACTIONS,             "\u00c5tg\u00e4rder" },
		{ TEXT_FDATEXT_ACTIONS,              "Det h\u00e4r \u00e4r en lista \u00f6ver \u00e5tg\u00e4rder. N\u00e4r du har valt en \u00e5tg\u00e4rd klickar du p\u00e5 knappen G\u00e5." },
		{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "G\u00e5" },
		{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klicka p\u00e5 den h\u00e4r knappen om du vill utf\u00f6ra \u00e5tg\u00e4rden i listrutan." },
		{ TEXT_FDATITLE_OK_BUTTON, "OK" },
		{ TEXT_FDATEXT_OK_BUTTON, "Klicka p\u00e5 den h\u00e4r knappen om du vill spara data och st\u00e4nga f\u00f6nstret." },
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Avbryt" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Klicka p\u00e5 den h\u00e4r knappen om du vill st\u00e4nga f\u00f6nstret utan att spara data." },
		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Skiftberoende" },
		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Markera den h\u00e4r kryssrutan om du vill skilja p\u00e5 versaler och gemener." },
		{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Text" },
		{ TEXT_FDATEXT_STRINGFILTER_TEXT, "Skriv text, siffror eller andra tecken som ska anv\u00e4ndas f\u00f6r att filtrera inneh\u00e5llet i tabellkolumnen." },
		{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Villkor" },
		{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "Du kan filtrera inneh\u00e5llet i tabellkolumnen baserat p\u00e5 om data inneh\u00e5ller, inte inneh\u00e5ller, b\u00f6rjar med eller slutar med siffror eller andra tecken som du har angett i tidigare f\u00e4lt. Exempel: Du kan v\u00e4lja att visa endast efternamn som b\u00f6rjar med bokstaven A." },
		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Sorteringskolumn 1" },
		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "V\u00e4lj den f\u00f6rsta sorteringskolumnen." },
		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Sorteringskolumn 2" },
		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Anv\u00e4nd det h\u00e4r f\u00e4ltet om du sorterar p\u00e5 mer \u00e4n en kolumn. N\u00e4r listan \u00e4r sorterad efter kolumn i f\u00f6rsta sorteringen sorteras den efter resten av kolumnerna." },
		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Sorteringskolumn 3" },
		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Anv\u00e4nd det h\u00e4r f\u00e4ltet om du sorterar p\u00e5 mer \u00e4n en kolumn. N\u00e4r listan \u00e4r sorterad efter kolumn i f\u00f6rsta sorteringen sorteras den efter resten av kolumnerna." },
		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Sorteringskolumn 4" },
		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Anv\u00e4nd det h\u00e4r f\u00e4ltet om du sorterar p\u00e5 mer \u00e4n en kolumn. N\u00e4r listan \u00e4r sorterad efter kolumn i f\u00f6rsta sorteringen sorteras den efter resten av kolumnerna." },
		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Sorteringskolumn 5" },
		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Anv\u00e4nd det h\u00e4r f\u00e4ltet om du sorterar p\u00e5 mer \u00e4n en kolumn. N\u00e4r listan \u00e4r sorterad efter kolumn i f\u00f6rsta sorteringen sorteras den efter resten av kolumnerna." },
		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sorteringsordning" },
		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "V\u00e4lj sorteringsordning. Stigande eller fallande." },
		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Objekt" },
		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrera inneh\u00e5llet i den h\u00e4r kolumnen genom att v\u00e4lja att visa markerade eller omarkerade objekt. Du kan \u00e4ven v\u00e4lja alla objekt men d\u00e5 filtreras inte tabelldata." },
		{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Objekt" },
		{ TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrera inneh\u00e5llet i den h\u00e4r kolumnen genom att v\u00e4lja att visa ett av objekten i listrutan." },
		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Tal" },
		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Skriv det tal som ska anv\u00e4ndas f\u00f6r att filtrera inneh\u00e5llet i tabellkolumnen." },
		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Tal 2" },
		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Skriv det tal som ska anv\u00e4ndas f\u00f6r att filtrera inneh\u00e5llet i tabellkolumnen." },
		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Villkor" },
		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Du kan filtrera inneh\u00e5llet i tabellkolumnen baserat p\u00e5 om du vill se alla tal eller de mindre \u00e4n, st\u00f6rre \u00e4n, lika med, inte lika med eller mellan angivna v\u00e4rden. Exempel: Du kan v\u00e4lja att visa tal mellan 1 och 5." },
		{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum" },
		{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "Skriv det datum du vill anv\u00e4nda f\u00f6r att filtrera inneh\u00e5llet i tabellkolumnen. Klicka p\u00e5 kalenderikonen om du vill ha hj\u00e4lp." },
		{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum 2" },
		{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "Skriv det datum du vill anv\u00e4nda f\u00f6r att filtrera inneh\u00e5llet i tabellkolumnen. Klicka p\u00e5 kalenderikonen om du vill ha hj\u00e4lp." },
		{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Klockslag" },
		{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "Skriv det klockslag som ska anv\u00e4ndas f\u00f6r att filtrera inneh\u00e5llet i tabellkolumnen. Klicka p\u00e5 klockikonen om du vill ha hj\u00e4lp." },
		{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Klockslag 2" },
		{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "Skriv det klockslag som ska anv\u00e4ndas f\u00f6r att filtrera inneh\u00e5llet i tabellkolumnen. Klicka p\u00e5 klockikonen om du vill ha hj\u00e4lp." },
		{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Villkor" },
		{ TEXT_FDATEXT_DATEFILTER_CONDITION, "Du kan filtrera inneh\u00e5llet i en tabellkolumn baserat p\u00e5 alla datum eller datum fr\u00e5n eller till ett visst datum eller mellan tv\u00e5 datum. Exempel: Du kan v\u00e4lja att visa data som har tagits emot fr\u00e5n 1 - 3 juli." },
		{ TEXT_FDATITLE_PREVIOUS, "F\u00f6reg\u00e5ende sida" },
		{ TEXT_FDATEXT_PREVIOUS, "Klicka p\u00e5 den h\u00e4r ikonen om du vill se tabellinneh\u00e5llet f\u00f6r f\u00f6reg\u00e5ende upps\u00e4ttning objekt som visas i tabellen." },
		{ TEXT_FDATITLE_PAGE_ENTRY, "Sida" },
		{ TEXT_FDATEXT_PAGE_ENTRY, "Om du vill g\u00e5 till en viss sida i tabellen skriver du sidnumret i det h\u00e4r f\u00e4ltet. Klicka p\u00e5 G\u00e5 n\u00e4r du har skrivit sidnumret." },
		{ TEXT_FDATITLE_PAGE_GO_BUTTON, "G\u00e5" },
		{ TEXT_FDATEXT_PAGE_GO_BUTTON, "Klicka p\u00e5 den h\u00e4r knappen n\u00e4r du vill g\u00e5 till en viss sida i tabellen." },
		{ TEXT_FDATITLE_NEXT, "N\u00e4sta sida" },
		{ TEXT_FDATEXT_NEXT, "Klicka p\u00e5 den h\u00e4r ikonen om du vill se tabellinneh\u00e5llet f\u00f6r n\u00e4sta upps\u00e4ttning objekt som visas i tabellen." },
		{ TEXT_FDATITLE_SINGLE_SELECTION, "Alternativ f\u00f6r enkelval" },
		{ TEXT_FDATEXT_SINGLE_SELECTION, "Klicka p\u00e5 ett alternativ f\u00f6r att v\u00e4lja ett objekt. Du kan endast markera ett objekt." },
		{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Alternativ f\u00f6r flerval" },
		{ TEXT_FDATEXT_MULTIPLE_SELECTION, "Klicka p\u00e5 en kryssruta f\u00f6r att v\u00e4lja ett objekt. Du kan markera fler \u00e4n ett alternativ." },
		{ TEXT_FDATITLE_SELECT_ALL, "Markera alla" },
		{ TEXT_FDATEXT_SELECT_ALL, "Klicka p\u00e5 den h\u00e4r ikonen om du vill markera alla objekt." },
		{ TEXT_FDATITLE_DESELECT_ALL, "Avmarkera alla" },
		{ TEXT_FDATEXT_DESELECT_ALL, "Klicka p\u00e5 den h\u00e4r ikonen om du vill avmarkera alla objekt i tabellen." },
		{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Visa filterrad" },
		{ TEXT_FDATEXT_SHOW_FILTER_ROW, "Klicka p\u00e5 den h\u00e4r ikonen om du vill l\u00e4gga till en tabellrad s\u00e5 att du kan filtrera inneh\u00e5llet i tabellen. Filtren visas under respektive kolumnrubrik. Fr\u00e5n b\u00f6rjan \u00e4r filtren tomma." },
		{ TEXT_FDATITLE_HIDE_FILTER_ROW, "D\u00f6lj filterrad" },
		{ TEXT_FDATEXT_HIDE_FILTER_ROW, "Klicka p\u00e5 den h\u00e4r ikonen om du vill ta bort en tabellrad. Filtren visas under respektive kolumnrubrik. Fr\u00e5n b\u00f6rjan \u00e4r filtren tomma." },
		{ TEXT_FDATITLE_EDIT_FILTER, "\u00c4ndra filter" },
		{ TEXT_FDATEXT_EDIT_FILTER, "Filtren f\u00f6r varje kolumn visas under kolumnrubrikerna. Filtren \u00e4r fr\u00e5n b\u00f6rjan tomma. Klicka p\u00e5 filtret om du vill filtrera en viss kolumn." },
		{ TEXT_FDATITLE_APPLY_FILTER, "Avaktiverat filter" },
		{ TEXT_FDATEXT_APPLY_FILTER, "Den h\u00e4r ikonen visar att inget filter anv\u00e4nds. Om du vill aktivera filtret klickar du p\u00e5 den h\u00e4r ikonen." },
		{ TEXT_FDATITLE_UNAPPLY_FILTER, "Aktiverat filter" },
		{ TEXT_FDATEXT_UNAPPLY_FILTER, "Den h\u00e4r ikonen visar att ett filter anv\u00e4nds. Ett filter visar valda objekt i en lista. Klicka p\u00e5 den h\u00e4r ikonen om du vill avaktivera filtret." },
		{ TEXT_FDATITLE_RECYCLE_FILTER, "\u00c5teranv\u00e4nd filter" },
		{ TEXT_FDATEXT_RECYCLE_FILTER, "Data i den h\u00e4r kolumnen har uppdaterats och m\u00e5ste filtreras igen. Klicka p\u00e5 den h\u00e4r ikonen om du vill filtrera inneh\u00e5llet i samma tabellkolumn igen." },
		{ TEXT_FDATITLE_CLEAR_FILTERS, "Ta bort alla filter" },
		{ TEXT_FDATEXT_CLEAR_FILTERS, "Klicka p\u00e5 den h\u00e4r ikonen om du vill ta bort inneh\u00e5llet i alla filter. De blir d\u00e5 tomma igen." },
		{ TEXT_FDATITLE_CLEAR_SORTS, "Ta bort all sortering" },
		{ TEXT_FDATEXT_CLEAR_SORTS, "Klicka p\u00e5 den h\u00e4r ikonen om du vill ta bort sorteringen i tabellkolumnerna." },
		{ TEXT_FDATITLE_EDIT_SORT, "\u00c4ndra sortering" },
		{ TEXT_FDATEXT_EDIT_SORT, "Klicka p\u00e5 den h\u00e4r ikonen om du vill byta sorteringss\u00e4ttet f\u00f6r tabellkolumnerna." },
		{ TEXT_FDATITLE_COLLAPSE_TABLE, "D\u00f6lj tabell" },
		{ TEXT_FDATEXT_COLLAPSE_TABLE, "Klicka p\u00e5 den h\u00e4r ikonen om du vill d\u00f6lja tabellens inneh\u00e5ll. Kolumnrubriken och alla rader med information om sortering och filter visas." },
		{ TEXT_FDATITLE_EXPAND_TABLE, "Visa tabell" },
		{ TEXT_FDATEXT_EXPAND_TABLE, "Klicka p\u00e5 den h\u00e4r ikonen om du vill se tabellens inneh\u00e5ll." },
		{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Aktivera \u00e5tg\u00e4rdsf\u00e4lt" },
		{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Klicka p\u00e5 den h\u00e4r ikonen om du vill aktivera tabellens \u00e5tg\u00e4rdsf\u00e4lt." },
		{ TEXT_FDATITLE_HIDE_ACTION_BAR, "Avaktivera \u00e5tg\u00e4rdsf\u00e4lt" },
		{ TEXT_FDATEXT_HIDE_ACTION_BAR, "Klicka p\u00e5 den h\u00e4r ikonen om du vill avaktivera tabellens \u00e5tg\u00e4rdsf\u00e4lt." },
		{ TEXT_FDATITLE_CLOSE_ACTION_BAR, "St\u00e4ng \u00e5tg\u00e4rdsf\u00e4lt" },
		{ TEXT_FDATEXT_CLOSE_ACTION_BAR, "Klicka p\u00e5 den h\u00e4r ikonen om du vill st\u00e4nga tabellens \u00e5tg\u00e4rdsf\u00e4lt." },
		{ TEXT_FDATITLE_ASCENDING_SORT, "Kolumn sorterad i stigande ordning" },
		{ TEXT_FDATEXT_ASCENDING_SORT, "Visar att kolumnen \u00e4r sorterad i stigande ordning. Om du vill sortera kolumnen i fallande ordning klickar du p\u00e5 den h\u00e4r ikonen." },
		{ TEXT_FDATITLE_DESCENDING_SORT, "Kolumn sorterad i fallande ordning" },
		{ TEXT_FDATEXT_DESCENDING_SORT, "Visar att kolumnen \u00e4r sorterad i fallande ordning. Om du vill sortera kolumnen i stigande ordning klickar du p\u00e5 den h\u00e4r ikonen." },
		{ TEXT_FDATITLE_NOT_SORTED, "Osorterad kolumn" },
		{ TEXT_FDATEXT_NOT_SORTED, "Visar att kolumnen inte \u00e4r sorterad. Om du vill sortera kolumnen i stigande ordning klickar du p\u00e5 den h\u00e4r ikonen." },
		{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurera kolumner" },
		{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klicka p\u00e5 den h\u00e4r ikonen om du vill g\u00f6ra inst\u00e4llningar f\u00f6r tabellkolumnerna." },
		{ ALT_TAG_IMAGE_PREVIOUS, "F\u00f6reg\u00e5ende sida" },
		{ ALT_TAG_IMAGE_NEXT, "N\u00e4sta sida" },
		{ ALT_TAG_IMAGE_RADIO_ON, "Markerat" },
		{ ALT_TAG_IMAGE_RADIO_OFF, "Ej markerat" },
		{ ALT_TAG_IMAGE_SELECT_ON, "Markerat" },
		{ ALT_TAG_IMAGE_SELECT_OFF, "Ej markerat" },
		{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "FALSE (falsk)" },
		{ ALT_TAG_IMAGE_BOOLEAN_TRUE, "TRUE (sant)" },
		{ ALT_TAG_IMAGE_SELECT_ALL, "Markera alla" },
		{ ALT_TAG_IMAGE_DESELECT_ALL, "Avmarkera alla" },
		{ ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Visa filterrad" },
		{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "D\u00f6lj filterrad" },
		{ ALT_TAG_IMAGE_APPLY_FILTER, "Inaktivt filter" },
		{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "Aktivt filter" },
		{ ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtret m\u00e5ste \u00e5teranv\u00e4ndas" },
		{ ALT_TAG_IMAGE_CLEAR_FILTERS, "Ta bort alla filter" },
		{ ALT_TAG_IMAGE_CLEAR_SORTS, "Ta bort all sortering" },
		{ ALT_TAG_IMAGE_EDIT_SORT, "\u00c4ndra sortering" },
		{ ALT_TAG_IMAGE_SORT_ASCENDING, "Stigande sorteringsordning. Klicka p\u00e5 den h\u00e4r ikonen om du vill sortera fallande." },
		{ ALT_TAG_IMAGE_SORT_DESCENDING, "Fallande sorteringsordning. Klicka p\u00e5 den h\u00e4r ikonen om du vill sortera stigande." },
		{ ALT_TAG_IMAGE_NOT_SORTED, "Ingen sortering. Klicka p\u00e5 den h\u00e4r ikonen om du vill sortera stigande." },
		{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "D\u00f6lj tabell" },
		{ ALT_TAG_IMAGE_EXPAND_TABLE, "Visa tabell" },
		{ ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Aktivera \u00e5tg\u00e4rdsf\u00e4lt" },
		{ ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Avaktivera \u00e5tg\u00e4rdsf\u00e4lt" },
		{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "St\u00e4ng \u00e5tg\u00e4rdsf\u00e4lt" },
		{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurera kolumner" },
		{ ALT_TAG_IMAGE_EXPORT_DATA, "Exportera data" },
		{ ALT_TAG_IMAGE_ERROR, "Fel vid insamling av data" },
		{ ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Snabbfiltermenytabell" },
		{ "", "" }
	} ;
}
