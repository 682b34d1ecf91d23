/*
 * Supplies Swedish text for the same security message identifiers, OWS-20001 through OWS-20098, as
 * a static two-column table of key and message. getContents hands that table to LogMessageBundle.
 * The marker constant comes first, followed by one row for each identifier in ascending order.
 * Messages use numbered placeholders like {0} and {1} for values inserted at formatting time.
 */
package oracle.security.wss;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * The _sv suffix is the language-only form of the ResourceBundle locale naming pattern, so this
 * class serves Swedish without a country qualifier. The unqualified OJDL_MARKER_CONTENTS is
 * inherited from LogMessageBundle or SecurityMessageID rather than declared here.
 */
public class SecurityMessageBundle_sv extends LogMessageBundle implements SecurityMessageID {

    static final Object[][] contents = {
            OJDL_MARKER_CONTENTS,
            {"OWS-20001", "Element med namnutrymme: {0} namn: {1} hittades inte "},
            {"OWS-20002", "Krypteringsnyckel hittades inte p\u00e5 port-/global niv\u00e5"},
            {"OWS-20003", "XML-signaturverifiering utf\u00f6rdes inte"},
            {"OWS-20004", "Verifiering av signaturcertifikat nekade signaturcertifikat = {0}"},
            {"OWS-20005", "Element: {0} {1} hittades inte f\u00f6r signering"},
            {"OWS-20006", "Krypteringselement: {0} {1} hittades inte"},
            {"OWS-20007", "Fel i saml-bearbetning av beg\u00e4randen"},
            {"OWS-20008", "Fel vid signering av beg\u00e4ran"},
            {"OWS-20009", "Fel vid omformning av svar"},
            {"OWS-20010", " Ogiltig \u00e4rendebekr\u00e4ftelsemetod: {0}"},
            {"OWS-20011", "x509-token saknas: {0}"},
            {"OWS-20012", "Inget anv\u00e4ndarnamn hittades"},
            {"OWS-20013", "Mottagarnyckel/-alias \u00e4r inte konfigurerad {0}"},
            {"OWS-20014", "Certifikat f\u00f6r krypteringsnyckel hittades inte"},
            {"OWS-20015", "Kan inte anv\u00e4nda certifikat f\u00f6r KEY_ENCIPHERMENT"},
            {"OWS-20016", "Ogiltig localpart i signaturelement: {0}"},
            {"OWS-20017", "Ogiltig localpart i krypteringselement: {0}"},
            {"OWS-20018", "Signaturnyckel hittades inte "},
            {"OWS-20019", "Signaturcertifikat hittades inte"},
            {"OWS-20020", "Fel vid signering av nyckelinnehavare"},
            {"OWS-20021", "Inga SAML-tokens hittades "},
            {"OWS-20022", "Ogiltigt intyg, allm\u00e4n nyckel saknas "},
            {"OWS-20023", "IOException p\u00e5tr\u00e4ffades {0}"},
            {"OWS-20024", "Ogiltig nyckelinformation "},
            {"OWS-20025", "Kan inte samla information fr\u00e5n den anpassade \u00e5teranropshanteraren"},
            {"OWS-20026", "Fel vid utdrag av X509-token fr\u00e5n \u00e5teranropshanteraren {0} {1}"},
            {"OWS-20027", "Autentiseringstoken hittades inte i soap-meddelandet {0}"},
            {"OWS-20028", "X509-tokenautentisering utf\u00f6rdes inte "},
            {"OWS-20029", "Inget URI-attribut angavs inom <ds:KeyInfo/>/<wsse:SecurityTokeReference/>/<wsse:Reference/>"},
            {
            "OWS-20030",
            "Kan inte h\u00e4mta <wsse:SecurityTokenReference> fr\u00e5n <ds:KeyInfo/> n\u00e4r X509-token hanteras  "
            },
            {"OWS-20031", "Referens-URI-attribut i signatur \u00e4r null {0}"},
            {
            "OWS-20032",
            "<wsse:Reference/> element till\u00e5tna inom <wsse:SecurityTokenReference/> f\u00f6rv\u00e4ntade: 1, hittade: {0}"
            },
            {
            "OWS-20033",
            "<wsse:SecurityTokenReference/> element till\u00e5tna inom <ds:KeyInfo/> f\u00f6rv\u00e4ntade: 1, hittade: {0}"
            },
            {"OWS-20034", "Ogiltigt SOAP-meddelande, bin\u00e4r s\u00e4kerhetstoken ska vara signerad {0}"},
            {"OWS-20035", "Flera signaturer i s\u00e4kerhetsrubrik st\u00f6ds inte"},
            {"OWS-20036", "Det uppstod ett fel n\u00e4r Oracle X509Cert konverterades till Suns X509-certifikat"},
            {"OWS-20037", "Signerat informationselement hittades inte i signaturen: {0}"},
            {"OWS-20038", "Referenselement hittades inte i signerad information: {0}"},
            {"OWS-20039", "Attributfr\u00e5ga st\u00f6ds inte ... "},
            {"OWS-20040", "Ogiltig fr\u00e5gest\u00e4llarnyckel "},
            {"OWS-20041", "Fel vid omvandling av beg\u00e4ran"},
            {"OWS-20042", "Ogiltig slutpunktsadress "},
            {"OWS-20043", "Ogiltigt \u00e4rendenamn, authUserName \u00e4r null"},
            {"OWS-20044", "Ogiltigt bekr\u00e4ftelsemetod"},
            {"OWS-20045", "Fel vid initiering av avs\u00e4ndare"},
            {"OWS-20046", "Fel vid s\u00e4ndning av SAMLP-best\u00e4llning "},
            {"OWS-20047", "SOAPFault-meddelande togs emot, felkod = {0}"},
            {"OWS-20048", "felstr\u00e4ng = {0}"},
            {"OWS-20049", "Ogiltigt SAML SOAP-svarsmeddelande"},
            {"OWS-20050", "Verifiering av svarsmeddelande utf\u00f6rdes inte "},
            {"OWS-20051", "Fel vid behandling av samlp-svar "},
            {"OWS-20052", "Fel vid verifiering av svarssignatur"},
            {"OWS-20053", "Fel vid analys av svar "},
            {"OWS-20054", "Fel vid omvandling av svar "},
            {"OWS-20055", "Felaktig <security-global>-tagg: <keystore> element saknas"},
            {"OWS-20056", "Felaktig <keystore>-tagg: s\u00f6kv\u00e4g \u00e4r ett obligatoriskt attribut"},
            {
            "OWS-20057",
            "Felaktig <keystore>-tagg: l\u00f6senord till nyckellager \u00e4r ett obligatoriskt attribut"
            },
            {"OWS-20058", "Felaktig nyckel-tagg: alias \u00e4r ett obligatoriskt attribut"},
            {"OWS-20059", "Felaktig nyckel-tagg med alias: {0} l\u00f6senord \u00e4r ett obligatoriskt attribut"},
            {"OWS-20060", "Ingen nyckel finns f\u00f6r alias {0}"},
            {"OWS-20061", "Inget certifikat finns f\u00f6r alias {0}"},
            {"OWS-20062", "mottagarnyckelalias: {0} hittades inte i nyckellagret "},
            {"OWS-20063", "Ogiltigt mottagarnyckelalias: {0}"},
            {"OWS-20064", "Ogiltig konfiguration "},
            {"OWS-20065", "Ogiltig interceptor-portinformation"},
            {"OWS-20066", "Ogiltig portkonfiguration {0}"},
            {"OWS-20067", "Hittar inte JAZNUserManager"},
            {"OWS-20068", "Fel vid initiering av JAAS Auth Manager"},
            {"OWS-20069", "Ogiltig autetiseringstyp: {0}"},
            {"OWS-20070", "Hittar inte inloggningskontexten f\u00f6r autentiseringstypen: {0}"},
            {"OWS-20071", "Ingen LoginModule konfigurerad f\u00f6r {0}"},
            {"OWS-20072", "Undantag i NonceCache-initiering"},
            {"OWS-20073", "Kan inte verifiera nonce"},
            {"OWS-20074", "Ogiltig s\u00f6kv\u00e4g till standardnyckellager "},
            {"OWS-20075", "Ogiltigt l\u00f6senord till standardnyckellager"},
            {"OWS-20076", "S\u00e4kerhetsrubrik saknas "},
            {"OWS-20077", "SAML-konfigurationen f\u00f6r verifiering \u00e4r ogiltig "},
            {"OWS-20078", "SAML-token saknas"},
            {"OWS-20079", "Flera SAML-token st\u00f6ds inte"},
            {"OWS-20080", "Auth manager \u00e4r inte initierad"},
            {"OWS-20081", "SAML-autentisering utf\u00f6rdes inte"},
            {"OWS-20082", "Ogiltig typ: {0}"},
            {"OWS-20083", "Ogiltig s\u00f6kv\u00e4g angavs f\u00f6r attributegenskapsfilen"},
            {"OWS-20084", "Ogiltigt attributv\u00e4rde: {0}"},
            {"OWS-20085", "Kunde inte hitta filen: {0}"},
            {"OWS-20086", "Fel vid l\u00e4sning av attribut"},
            {"OWS-20087", "Bekr\u00e4ftelsemetod: {0} st\u00f6ds inte "},
            {"OWS-20088", "Intyg saknas"},
            {"OWS-20089", "Ogiltigt intyg i \u00e5teranropshanteraren: {0}"},
            {"OWS-20090", "Fel vid utdrag av intyg fr\u00e5n {0} {1}"},
            {"OWS-20091", "Namn saknas"},
            {
            "OWS-20092",
            "Till\u00e4gg till \u00e4rende nyckel-id hittades inte. Anv\u00e4nder BST-referensschema  "
            },
            {"OWS-20093", "Anv\u00e4ndarnamn i s\u00e4kerhetstoken saknas"},
            {"OWS-20094", "Autentiseringstoken saknas "},
            {
            "OWS-20095",
            " Det gick inte att hitta autentiserad identitet fr\u00e5n container\u00e4rende f\u00f6r spridning som SAML-utsaga"
            },
            {"OWS-20096", "Identifierartill\u00e4gg f\u00f6r \u00e4rendenyckel saknas i signaturcertifikatet "},
            {"OWS-20097", "Det uppstod ett fel n\u00e4r signatur med \u00e4rendenyckelidentifierare genererades "},
            {"OWS-20098", "Kunde inte tolka \u00e4rendenyckel-id"},

    };


    /**
     * Matches the ListResourceBundle getContents signature. It takes no arguments, does no work
     * beyond returning the table, and gives the same result on every call.
     */
    protected Object[][] getContents() {
        // Hands out the static array itself, not a copy. Any change a caller made to it would show
        // in every later lookup through this class, so it must not be modified.
        return contents;
    }
}
