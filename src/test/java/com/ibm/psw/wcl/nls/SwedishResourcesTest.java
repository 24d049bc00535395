/*
 * Checks that each Swedish widget-text family loads as its own class for the sv locale. Each test
 * then reads a known text, formatted message or array entry from it. The last test reflects over
 * every family's getContents rows and public static String constants. It requires non-null rows
 * and exactly one row for each key constant.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class SwedishResourcesTest {

    /**
     * A language-only locale, so lookups resolve to the classes with the _sv suffix, as bundle()
     * asserts.
     */
    private static final Locale SWEDISH = new Locale("sv");

    /**
     * Asserting the exact runtime class makes a fallback to a base or default-locale bundle fail
     * here, rather than a test passing on text in the wrong language.
     */
    private static ResourceBundle bundle(String baseName, Class<?> expectedClass) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, SWEDISH);
        assertSame(expectedClass, bundle.getClass());
        return bundle;
    }

    @Test
    public void tableTexts() {
        ResourceBundle table = bundle(TableResources_sv.BUNDLENAME, TableResources_sv.class);
        // The pattern takes the current page as {0} and the total as {1}, so 2 and 5 give "Sidan 2
        // av 5".
        assertEquals("Sidan 2 av 5", MessageFormat.format(table.getString(TableResources_sv.TEXT_PAGE_COUNT), 2, 5));
        assertEquals("Sorteringskolumn 1", table.getString(TableResources_sv.TEXT_SORTDIALOG_FIRSTSORT));
    }

    @Test
    public void dateChooserMonthAndDayNames() {
        ResourceBundle dates = bundle(WclDateChooserResources_sv.BUNDLENAME, WclDateChooserResources_sv.class);
        // The array is indexed by Calendar month constants, which start at JANUARY = 0, so MARCH =
        // 2 picks the third name.
        assertEquals("mars", dates.getStringArray(WclDateChooserResources_sv.TEXT_MONTH_NAMES)[Calendar.MARCH]);
        // Calendar.SUNDAY is 1 and SATURDAY is 7, so subtracting one maps Sunday to index 0 and
        // Saturday to index 6.
        assertEquals("L\u00f6r", dates.getStringArray(WclDateChooserResources_sv.TEXT_DAY_NAMES_ABBR)[Calendar.SATURDAY - 1]);
    }

    @Test
    public void messageValidationRange() {
        ResourceBundle messages = bundle(WclMessageResources_sv.BUNDLENAME, WclMessageResources_sv.class);
        // The arguments fill the field name, the lower bound and the upper bound, and the expected
        // text keeps the message ID prefix.
        assertEquals("FWP0002E V\u00e4rdet i f\u00e4ltet \u00c5lder m\u00e5ste vara 1 till 10.",
                MessageFormat.format(messages.getString(WclMessageResources_sv.VALIDATION_RANGE), "\u00c5lder", 1, 10));
    }

    @Test
    public void internalEditableComboBoxTitle() {
        ResourceBundle internal = bundle(WclInternalResources_sv.BUNDLENAME, WclInternalResources_sv.class);
        assertEquals("Objekt", internal.getString(WclInternalResources_sv.FDA_TITLE_EDITABLE_COMBOBOX));
    }

    @Test(expected = MissingResourceException.class)
    public void internalBareConstantNameIsNoKey() {
        // Requires that the field's name is not itself a key, so callers must look texts up by the
        // constant's value.
        ResourceBundle.getBundle(WclInternalResources_sv.BUNDLENAME, SWEDISH).getString("FDA_TITLE_EDITABLE_COMBOBOX");
    }

    @Test
    public void timeChooserForenoon() {
        ResourceBundle time = bundle(WclTimeChooserResources_sv.BUNDLENAME, WclTimeChooserResources_sv.class);
        assertEquals("FM", time.getString(WclTimeChooserResources_sv.TEXT_AM));
    }

    @Test
    public void treeActionsTitle() {
        ResourceBundle tree = bundle(WclTreeResources_sv.BUNDLENAME, WclTreeResources_sv.class);
        assertEquals("\u00c5tg\u00e4rder", tree.getString(WclTreeResources_sv.FDA_TITLE_ACTIONS));
    }

    @Test
    public void wizardNextButton() {
        ResourceBundle wizard = bundle(WizardResources_sv.BUNDLENAME, WizardResources_sv.class);
        assertEquals("N\u00e4sta >", wizard.getString(WizardResources_sv.TEXT_NEXT_BUTTON));
    }

    @Test
    public void dualListAddButton() {
        ResourceBundle dualList = bundle(WclDualListResources_sv.BUNDLENAME, WclDualListResources_sv.class);
        assertEquals("L\u00e4gg till", dualList.getString(WclDualListResources_sv.TEXT_ADD_BUTTON));
    }

    @Test
    public void skinChooserTungstenName() {
        ResourceBundle skins = bundle(WclSkinChooserResources_sv.BUNDLENAME, WclSkinChooserResources_sv.class);
        assertEquals("F\u00f6retag - bl\u00e5", skins.getString(WclSkinChooserResources_sv.TEXT_TUNGSTEN_SKIN_NAME));
    }

    @Test
    public void fdaLayoutImageAltText() {
        ResourceBundle layout = bundle(WclFDALayoutResources_sv.BUNDLENAME, WclFDALayoutResources_sv.class);
        assertEquals("F\u00e4ltbeskrivning", layout.getString(WclFDALayoutResources_sv.ALT_TAG_FDA_IMG_DEFAULT));
    }

    @Test
    public void everyKeyConstantHasExactlyOneRow() throws Exception {
        Class<?>[] families = {
            TableResources_sv.class, WclDateChooserResources_sv.class, WclDualListResources_sv.class,
            WclFDALayoutResources_sv.class, WclInternalResources_sv.class, WclMessageResources_sv.class,
            WclSkinChooserResources_sv.class, WclTimeChooserResources_sv.class, WclTreeResources_sv.class,
            WizardResources_sv.class };
        for (Class<?> family : families) {
            // Builds each family through its public no-argument constructor and calls getContents
            // reflectively to read the raw key/value rows.
            Object[][] rows = (Object[][]) family.getMethod("getContents").invoke(family.newInstance());
            for (Object[] row : rows) {
                assertNotNull(family.getSimpleName() + " row key", row[0]);
                assertNotNull(family.getSimpleName() + " value of " + row[0], row[1]);
            }
            for (Field field : family.getFields()) {
                // Only public static String fields count as keys; BUNDLENAME and CLASS_NAME are
                // skipped because they are not row keys.
                if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                        || field.getName().equals("BUNDLENAME") || field.getName().equals("CLASS_NAME")) {
                    continue;
                }
                // A null receiver is allowed because the field is static.
                Object key = field.get(null);
                int count = 0;
                for (Object[] row : rows) {
                    if (key.equals(row[0])) {
                        count++;
                    }
                }
                // A count of zero means the key has no text, and more than one means a duplicate
                // row.
                assertEquals(family.getSimpleName() + "." + field.getName() + " rows", 1, count);
            }
        }
    }
}
