/*
 * Checks the six translated SecurityMessageBundle tables both through ResourceBundle lookup and
 * through their raw contents arrays. The tests check that each asked locale resolves to the right
 * table and formats OWS-20001, that every table holds each code once, that texts format cleanly,
 * and that an unknown code is missing.
 */
package oracle.security.wss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SecurityMessageBundleTest {

    private static final String BASE_NAME = "oracle.security.wss.SecurityMessageBundle";

    /**
     * Read as arrays rather than through lookup, so a repeated key is counted instead of being
     * overwritten by the later row.
     */
    private static final Object[][][] TABLES = {
        SecurityMessageBundle_de.contents, SecurityMessageBundle_fr.contents,
        SecurityMessageBundle_fr_CA.contents, SecurityMessageBundle_ko.contents,
        SecurityMessageBundle_pt_BR.contents, SecurityMessageBundle_sv.contents,
    };

    private static final String[] TAGS = {"de", "fr", "fr-CA", "ko", "pt-BR", "sv"};

    /**
     * The 98 codes OWS-20001 to OWS-20098, already sorted because all share the prefix and digit
     * width.
     */
    private static final List<String> CODES = IntStream.rangeClosed(20001, 20098)
        .mapToObj(n -> "OWS-" + n).collect(Collectors.toList());

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "de-DE | de    | 'Element mit Namensraum urn:x Name Body nicht gefunden '",
        "fr    | fr    | Elément introuvable : espace de noms : urn:x nom : Body",
        "fr-CA | fr-CA | Elément introuvable : espace de noms : urn:x nom : Body",
        "ko-KR | ko    | 네임스페이스가 urn:x이고 이름이 Body인 요소를 찾을 수 없습니다.",
        "pt-BR | pt-BR | Elemento com o namespace : urn:x nome : Body não encontrado",
        "sv    | sv    | 'Element med namnutrymme: urn:x namn: Body hittades inte '",
    })
    void looksUpAndFormatsInEachLocale(String asked, String table, String expected) {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(asked));

        // Proves which table answered: de-DE must fall back to de and ko-KR to ko.
        assertEquals(Locale.forLanguageTag(table), bundle.getLocale());
        assertEquals(expected, MessageFormat.format(bundle.getString("OWS-20001"), "urn:x", "Body"));
    }

    @Test
    void everyTableHoldsEachCodeOnce() {
        for (Object[][] table : TABLES) {
            List<String> keys = new ArrayList<>();
            // Row 0 is skipped because it holds the OJDL marker pair, not a message code.
            for (int row = 1; row < table.length; row++) {
                keys.add((String) table[row][0]);
            }
            // After sorting, a missing, extra or repeated code makes the list differ from CODES.
            keys.sort(null);
            assertEquals(CODES, keys);
        }
    }

    @Test
    void textsFormatWithArgumentsAndKeepTheirApostrophes() {
        for (String tag : TAGS) {
            ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
            for (String code : CODES) {
                String text = bundle.getString(code);
                // MessageFormat turns each doubled apostrophe into one, so the expected string
                // does the same before filling {0} with A and {1} with B.
                if (text.contains("{0}")) {
                    String expected = text.replace("''", "'").replace("{0}", "A").replace("{1}", "B");
                    assertEquals(expected, MessageFormat.format(text, "A", "B"), tag + " " + code);
                } else {
                    // A text without placeholders may print unformatted, as in ShowMessage, so a
                    // doubled apostrophe would show twice.
                    assertFalse(text.contains("''"), tag + " " + code + " doubles an apostrophe");
                }
            }
        }
        ResourceBundle french = ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH);
        // A worked case: both apostrophes in d'une and d'E/S must survive formatting.
        assertEquals("Détection d'une exception d'E/S disk.bin",
            MessageFormat.format(french.getString("OWS-20023"), "disk.bin"));
    }

    @Test
    void unknownCodeIsMissing() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);
        // OWS-20099 is one past the last code in CODES, so the lookup must throw.
        assertThrows(MissingResourceException.class, () -> bundle.getString("OWS-20099"));
    }
}
