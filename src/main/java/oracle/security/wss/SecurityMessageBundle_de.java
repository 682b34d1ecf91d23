/*
 * Supplies German text for the security log messages. A single static table maps each key from
 * OWS-20001 to OWS-20098 to a message pattern, and getContents returns that table. The keys run in
 * order with none skipped, after a leading OJDL_MARKER_CONTENTS row. Patterns take positional
 * arguments written {0} and {1}, so callers pass values by index and the German wording can place
 * them anywhere in the sentence.
 */
package oracle.security.wss;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * The _de suffix and the German text pair this class with SecurityMessageBundle_fr, which holds
 * the same keys in the same order in French. Keep the two key sets identical when adding or
 * removing a message so that every message has a text in both languages. The class adds nothing to
 * its superclass beyond the table and the method that returns it.
 */
public class SecurityMessageBundle_de extends LogMessageBundle
    implements SecurityMessageID
{
   /**
    * Each row after the first is a two-element pair of key string and pattern string, and each key
    * appears once. OJDL_MARKER_CONTENTS is not declared or imported here, so it comes from
    * LogMessageBundle or SecurityMessageID, and it sits first as a row of its own. Example: for
    * OWS-20001 with namespace "urn:a" as {0} and name "Body" as {1}, the arguments are substituted
    * by index, giving "Element mit Namensraum urn:a Name Body nicht gefunden ". OWS-20009 and
    * OWS-20054 carry the same text, so only the key tells those two cases apart. No pattern here
    * contains an apostrophe. In the {n} syntax of java.text.MessageFormat, a lone quote in a
    * pattern that takes arguments would start quoted text, so one added there must be written as
    * two quotes.
    */
   static final Object[][] contents = {
           OJDL_MARKER_CONTENTS,
           {"OWS-20001", "Element mit Namensraum {0} Name {1} nicht gefunden "},
           {"OWS-20002", "Verschlüsselungsschlüssel auf Port-Ebene bzw. globaler Ebene nicht gefunden"},
           {"OWS-20003", "Überprüfung der XML-Signatur nicht erfolgreich "},
           {"OWS-20004", "Überprüfung des Signaturgeberzertifikats nicht erfolgreich. Signaturgeberzertifikat = {0}"},
           {"OWS-20005", "Element {0} {1} nicht gefunden für Signatur"},
           {"OWS-20006", "Verschlüsselungselement {0} {1} nicht gefunden"},
           {"OWS-20007", "Fehler beim Verarbeiten eines SAML-Requests"},
           {"OWS-20008", "Fehler beim Signieren des Requests"},
           {"OWS-20009", "Fehler beim Transformieren von Response"},
           {"OWS-20010", "Ungültige Bestätigungsmethode für das Thema: {0}"},
           {"OWS-20011", "Fehlendes x509-Token: {0}"},
           {"OWS-20012", "Kein Benutzername gefunden"},
           {"OWS-20013", "Schlüssel/Aliasname für Empfänger nicht konfiguriert {0}"},
           {"OWS-20014", "Zertifikat für Verschlüsselung nicht gefunden"},
           {"OWS-20015", "Verwenden von Zertifikat für KEY_ENCIPHERMENT nicht möglich"},
           {"OWS-20016", "Ungültiger localpart in Signaturelement {0}"},
           {"OWS-20017", "Ungültiger localpart in Verschlüsselungselement {0}"},
           {"OWS-20018", "Signaturschlüssel nicht gefunden "},
           {"OWS-20019", "Signaturzertifikat nicht gefunden"},
           {"OWS-20020", "Fehler beim Signieren von Besitzer des Schlüssels "},
           {"OWS-20021", "Kein SAML-Token gefunden "},
           {"OWS-20022", "Ungültige Assertion, Public Key fehlt"},
           {"OWS-20023", "IOException aufgetreten {0}"},
           {"OWS-20024", "Ungültige Schlüsselinformationen "},
           {"OWS-20025", "Abrufen von Informationen von benutzerdefiniertem Callback Handler nicht möglich"},
           {"OWS-20026", "Fehler beim Extrahieren von X509-Token aus Callback Handler {0} {1}"},
           {"OWS-20027", "Token für die Authentifizierung in SOAP-Nachricht {0} nicht gefunden"},
           {"OWS-20028", "Authentifizierung von X509-Token nicht erfolgreich "},
           {"OWS-20029", "Kein URI-Attribut angegeben in <ds:KeyInfo/>/<wsse:SecurityTokeReference/>/<wsse:Reference/>"},
           {"OWS-20030", "Abrufen von <wsse:SecurityTokenReference> aus <ds:KeyInfo/> während der Verarbeitung von X509-Token nicht möglich"},
           {"OWS-20031", "Das Referenz-URI-Attribut in Signatur ist Null {0}"},
           {"OWS-20032", "Zulässige <wsse:Reference/>-Elemente in <wsse:SecurityTokenReference/> erwartet: 1. Gefunden: {0}"},
           {"OWS-20033", "Zulässige <wsse:SecurityTokenReference/>-Elemente in <wsse:KeyInfo/> erwartet: 1. Gefunden: {0}"},
           {"OWS-20034", "Ungültige SOAP-Nachricht, das binäre Sicherheits-Token muss signiert sein {0}"},
           {"OWS-20035", "Mehrere Signaturen werden im Sicherheits-Header nicht unterstützt"},
           {"OWS-20036", "Fehler beim Konvertieren von Oracle X509Cert in das X509Certifiate von Sun"},
           {"OWS-20037", "Signiertes Informationselement nicht gefunden in Signatur {0}"},
           {"OWS-20038", "Referenzelement in signierten Informationen {0} nicht gefunden"},
           {"OWS-20039", "Attributabfrage nicht unterstützt... "},
           {"OWS-20040", "Ungültiger Antragstellerschlüssel"},
           {"OWS-20041", "Fehler beim Transformieren von Request"},
           {"OWS-20042", "Ungültige Endpunktadresse "},
           {"OWS-20043", "Ungültiger Name für Thema, authUserName ist Null"},
           {"OWS-20044", "Ungültige Bestätigungsmethode"},
           {"OWS-20045", "Fehler beim Initialisieren von Absender"},
           {"OWS-20046", "Fehler beim Senden von SAMLP-Request"},
           {"OWS-20047", "SOAPFault-Nachricht empfangen. Fehlercode = {0}"},
           {"OWS-20048", "Fehlerzeichenfolge = {0}"},
           {"OWS-20049", "Ungültige SAML SOAP-Response-Nachricht"},
           {"OWS-20050", "Überprüfung der Response-Signatur nicht erfolgreich "},
           {"OWS-20051", "Fehler beim Verarbeiten von SAMLP-Response"},
           {"OWS-20052", "Fehler beim Überprüfen von Response-Signatur"},
           {"OWS-20053", "Fehler beim Parsen von Response"},
           {"OWS-20054", "Fehler beim Transformieren von Response"},
           {"OWS-20055", "Fehlerhaftes <security-global>-Tag: <keystore>-Element fehlt"},
           {"OWS-20056", "Fehlerhaftes <keystore>-Tag: Pfad ist ein erforderliches Attribut"},
           {"OWS-20057", "Fehlerhaftes <keystore>-Tag: Keystore-Kennwort ist ein erforderliches Attribut"},
           {"OWS-20058", "Fehlerhaftes <key>-Tag: Aliasname ist ein erforderliches Attribut"},
           {"OWS-20059", "Fehlerhaftes <key>-Tag mit Aliasname: {0}-Kennwort ist ein erforderliches Attribut"},
           {"OWS-20060", "Kein Schlüssel für Aliasname {0} vorhanden"},
           {"OWS-20061", "Kein Zertifikat für Aliasname {0} vorhanden"},
           {"OWS-20062","Aliasname für den Empfängerschlüssel: {0} im Keystore nicht gefunden "},
           {"OWS-20063","Ungültiger Aliasname für den Empfängerschlüssel: {0}"},
           {"OWS-20064", "Ungültige Konfiguration "},
           {"OWS-20065", "Ungültige Interceptor-Port-Informationen"},
           {"OWS-20066", "Ungültige Port-Konfiguration {0}"},
           {"OWS-20067", "JAZNUserManager nicht gefunden"},
           {"OWS-20068",  "Fehler beim Initialisieren von JAAS Auth Manager"},
           {"OWS-20069", "Ungültiger Authentifizierungstyp: {0}"},
           {"OWS-20070", "Anmeldungskontext für Authentifizierungstyp nicht gefunden: {0}"},
           {"OWS-20071", "Kein LoginModule für {0} konfiguriert"},
           {"OWS-20072", "Exception in NonceCache-Initialisierung"},
           {"OWS-20073", "Überprüfen von Nonce nicht möglich"},
           {"OWS-20074", "Ungültiger Standard-Keystore-Pfad "},
           {"OWS-20075", "Ungültiges Standard-Keystore-Kennwort"},
           {"OWS-20076", "Fehlender Sicherheits-Header "},
           {"OWS-20077", "Ungültige SAML-Konfiguration für die Überprüfung "},
           {"OWS-20078", "Fehlendes SAML-Token"},
           {"OWS-20079", "Mehrere SAML-Token werden nicht unterstützt"},
           {"OWS-20080", "Auth-Manager nicht initialisiert"},
           {"OWS-20081", "SAML-Authentifizierung nicht erfolgreich"},
           {"OWS-20082", "Ungültiger Typ: {0}"},
           {"OWS-20083", "Ungültiger Pfad für Datei mit den Attributeigenschaften"},
           {"OWS-20084", "Ungültiger Attributwert: {0}"},
           {"OWS-20085", "Datei nicht gefunden: {0}"},
           {"OWS-20086", "Fehler beim Lesen von Attributen"},
           {"OWS-20087", "Bestätigungsmethode {0} wird nicht unterstützt "},
           {"OWS-20088", "Fehlende Assertion"},
           {"OWS-20089", "Ungültige Assertion in Callback Handler {0}"},
           {"OWS-20090","Fehler beim Extrahieren von Assertion aus {0} {1}"},
           {"OWS-20091","Fehlender Name"},
           {"OWS-20092", "Erweiterung für Subject Key-ID nicht gefunden. Es wird das BST-Referenzierungsschema verwendet"},
           {"OWS-20093", "Fehlender Benutzername in Sicherheits-Token"},
           {"OWS-20094", "Fehlendes Authentifizierungs-Token"},
           {"OWS-20095", "Berechtigte ID in Container-Thema für die Propagierung als SAML-Assertion nicht gefunden"},
           {"OWS-20096"," Das Signaturzertifikat enthält keine Subject Key Identifier-Erweiterung"},
           {"OWS-20097", "Fehler beim Generieren der Signatur mit Subject Key Identifier"},
           {"OWS-20098", "Subject Key Identifier konnte nicht aufgelöst werden "},
    };

    /**
     * Returns the static table itself rather than a copy. Every call therefore yields the same
     * array, and the table is built once when the class is initialized, not on each call. Nothing
     * is computed here, so the cost of a lookup is in whatever reads the rows, not in this method.
     */
    protected Object[][] getContents() {
        // contents is final, which pins only the outer array reference. The inner rows stay
        // ordinary writable arrays, so a write through the returned value would change the German
        // text seen by every later lookup.
        return contents;
    }

}
