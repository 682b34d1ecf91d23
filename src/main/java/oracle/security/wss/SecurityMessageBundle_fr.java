/*
 * Supplies French text for the same OWS-20001 to OWS-20098 security message keys as the German
 * bundle, in the same order, after the leading OJDL_MARKER_CONTENTS row. A single static table
 * holds key and pattern pairs, and getContents returns it. The patterns keep the argument indices
 * of the German versions, so one argument array fills both languages the same way. For example,
 * OWS-20001 puts the namespace at {0} and the name at {1} in each language, and OWS-20026 and
 * OWS-20090 both keep {0} before {1}.
 */
package oracle.security.wss;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * The class extends LogMessageBundle and implements SecurityMessageID exactly as the German
 * variant does, so the two classes differ only in the rows of their tables. The _fr suffix and the
 * French text mark this as the French member of that pair.
 */
public class SecurityMessageBundle_fr extends LogMessageBundle
    implements SecurityMessageID
{
   /**
    * Where a pattern has a {n} placeholder, each apostrophe is written as two single quotes, the
    * form java.text.MessageFormat needs for a literal quote. For example, OWS-20016 with the
    * argument "Foo" formats to "localpart non valide dans l'élément de signature : Foo", and
    * OWS-20060 with the argument "k1" gives "Il n'existe pas de clé pour l'alias k1". Patterns
    * without a placeholder, such as OWS-20012 and OWS-20028, keep a single quote. Adding a
    * placeholder to one of those means doubling its apostrophes as well, because MessageFormat
    * treats a lone quote as the start of quoted text. As in the German table, OWS-20009 and
    * OWS-20054 share one text.
    */
   static final Object[][] contents = {
            OJDL_MARKER_CONTENTS,
            {"OWS-20001", "Elément introuvable : espace de noms : {0} nom : {1}"},
            {"OWS-20002", "Clé de cryptage introuvable au niveau Port/Global"},
            {"OWS-20003", "Echec de la vérification de la signature XML"},
            {"OWS-20004", "Echec de la vérification du certificat du signataire ; certificat du signataire = {0}"},
            {"OWS-20005", "Elément {0} {1} introuvable pour la signature"},
            {"OWS-20006", "Elément de cryptage : {0} {1} introuvable"},
            {"OWS-20007", "Erreur lors du traitement de la demande saml"},
            {"OWS-20008", "Erreur lors de la signature de la demande"},
            {"OWS-20009", "Erreur lors de la transformation de la réponse"},
            {"OWS-20010", "Méthode de confirmation de sujet non valide : {0}"},
            {"OWS-20011", "Jeton x509 absent : {0}"},
            {"OWS-20012", "Aucun nom utilisateur n'a été trouvé"},
            {"OWS-20013", "Clé/alias du destinataire non configurée {0}"},
            {"OWS-20014", "Certificat introuvable pour le cryptage"},
            {"OWS-20015", "Impossible d'utiliser le certificat pour KEY_ENCIPHERMENT"},
            {"OWS-20016", "localpart non valide dans l''élément de signature : {0}"},
            {"OWS-20017", "localpart non valide dans l''élément de cryptage : {0}"},
            {"OWS-20018", "Clé de signature introuvable"},
            {"OWS-20019", "Certificat de signature introuvable"},
            {"OWS-20020", "Erreur lors de la signature par le détenteur de la clé"},
            {"OWS-20021", "Aucun jeton SAML n'a été trouvé"},
            {"OWS-20022", "Assertion non valide, clé publique absente"},
            {"OWS-20023", "Détection d''une exception d''E/S {0}"},
            {"OWS-20024", "Infos de clé non valides"},
            {"OWS-20025", "Impossible de recueillir des informations auprès du gestionnaire de callback personnalisé"},
            {"OWS-20026", "Erreur lors de l''extraction du jeton X509 du gestionnaire de callback {0} {1}"},
            {"OWS-20027", "Jeton d''authentification introuvable dans le message SOAP {0}"},
            {"OWS-20028", "Echec de l'authentification du jeton X509"},
            {"OWS-20029", "Aucun attribut d'URI n'est indiqué dans <ds:KeyInfo/>/<wsse:SecurityTokeReference/>/<wsse:Reference/>"},
            {"OWS-20030", "Impossible d'extraire <wsse:SecurityTokenReference> de <ds:KeyInfo/> lors du traitement du jeton X509"},
            {"OWS-20031", "L''attribut d''URI de référence dans la signature a la valeur Null {0}"},
            {"OWS-20032", "Eléments <wsse:Reference/> autorisés dans <wsse:SecurityTokenReference/>, attendus : 1, trouvés : {0}"},
            {"OWS-20033", "Eléments <wsse:SecurityTokenReference/> autorisés dans <ds:KeyInfo/>, attendus : 1, trouvés : {0}"},
            {"OWS-20034", "Message SOAP non valide, le jeton de sécurité binaire doit être signé {0}"},
            {"OWS-20035", "Il n'est pas possible d'avoir plusieurs signatures dans l'en-tête de sécurité"},
            {"OWS-20036", "Erreur lors de la conversion du certificat X509 Oracle en certificat X509 Sun"},
            {"OWS-20037", "Elément d''info signée introuvable dans la signature : {0}"},
            {"OWS-20038", "Elément de référence introuvable dans l''info signée : {0}"},
            {"OWS-20039", "Interrogation d'attribut non prise en charge ..."},
            {"OWS-20040", "Clé de demandeur non valide"},
            {"OWS-20041", "Erreur lors de la transformation de la demande"},
            {"OWS-20042", "Adresse de point d'extrémité non valide"},
            {"OWS-20043", "Nom de sujet non valide, authUserName a la valeur Null"},
            {"OWS-20044", "Méthode de confirmation non valide"},
            {"OWS-20045", "Erreur lors de l'initialisation de l'émetteur"},
            {"OWS-20046", "Erreur lors de l'envoi de la demande SAMLP"},
            {"OWS-20047", "Réception d''un message SOAPFault, code d''erreur = {0}"},
            {"OWS-20048", "chaîne d''erreur = {0}"},
            {"OWS-20049", "Message de réponse SOAP SAML non valide"},
            {"OWS-20050", "Echec de la vérification de la signature de réponse"},
            {"OWS-20051", "Erreur lors du traitement de la réponse SAMLP"},
            {"OWS-20052", "Erreur lors de la vérification de la signature de réponse"},
            {"OWS-20053", "Erreur lors de l'analyse de la réponse"},
            {"OWS-20054", "Erreur lors de la transformation de la réponse"},
            {"OWS-20055", "Format de la balise <security-global> incorrect : élément <keystore> absent"},
            {"OWS-20056", "Format de la balise <keystore> incorrect : le chemin est un attribut obligatoire"},
            {"OWS-20057", "Format de la balise <keystore> incorrect : le mot de passe de banque de clés est un attribut obligatoire"},
            {"OWS-20058", "Format de la balise de clé incorrect : l'alias est un attribut obligatoire"},
            {"OWS-20059", "Format de la balise de clé avec alias incorrect : le mot de passe {0} est un attribut obligatoire"},
            {"OWS-20060", "Il n''existe pas de clé pour l''alias {0}"},
            {"OWS-20061", "Il n''existe pas de certificat pour l''alias {0}"},
            {"OWS-20062", "alias de clé de destinataire {0} introuvable dans la banque de clés"},
            {"OWS-20063", "Alias de clé de destinataire non valide : {0}"},
            {"OWS-20064", "Configuration non valide"},
            {"OWS-20065", "Info de port d'intercepteur non valide"},
            {"OWS-20066", "Configuration de port non valide : {0}"},
            {"OWS-20067", "JAZNUserManager introuvable"},
            {"OWS-20068", "Erreur lors de l'initialisation du gestionnaire d'authentification JAAS"},
            {"OWS-20069", "Type d''authentification non valide : {0}"},
            {"OWS-20070", "Contexte de connexion introuvable pour le type d''authentification : {0}"},
            {"OWS-20071", "Aucun LoginModule n''est configuré pour {0}"},
            {"OWS-20072", "Exception dans l'initialisation de NonceCache"},
            {"OWS-20073", "vérification de nonce impossible"},
            {"OWS-20074", "Chemin de banque de clés par défaut non valide"},
            {"OWS-20075", "Mot de passe de banque de clés par défaut non valide"},
            {"OWS-20076", "En-tête de sécurité absent"},
            {"OWS-20077", "Configuration de la vérification de SAML non valide"},
            {"OWS-20078", "Jeton SAML absent"},
            {"OWS-20079", "Il ne peut pas y avoir plusieurs jetons SAML"},
            {"OWS-20080", "Gestionnaire d'authentification non initialisé"},
            {"OWS-20081", "Echec de l'authentification SAML"},
            {"OWS-20082", "Type non valide : {0}"},
            {"OWS-20083", "Chemin non valide indiqué pour le fichier de propriétés d'attribut"},
            {"OWS-20084", "Valeur d''attribut non valide : {0}"},
            {"OWS-20085", "Fichier introuvable : {0}"},
            {"OWS-20086", "Erreur lors de la lecture des attributs"},
            {"OWS-20087", "La méthode de confirmation {0} n''est pas prise en charge"},
            {"OWS-20088", "Assertion absente"},
            {"OWS-20089", "Assertion non valide dans le gestionnaire de callback : {0}"},
            {"OWS-20090","Erreur lors de l''extraction de l''assertion de {0} {1}"},
            {"OWS-20091", "Nom absent"},
            {"OWS-20092", "Extension d'ID de clé de sujet introuvable. Utilisation du modèle de référencement BST."},
            {"OWS-20093", "Nom d'utilisateur absent dans le jeton de sécurité"},
            {"OWS-20094", "Jeton d'authentification absent"},
            {"OWS-20095", "Identité authentifiée introuvable dans le conteneur de sujet pour la propagation en tant qu'assertion SAML"},
            {"OWS-20096"," Le certificat de signature ne comporte pas d'extension d'identificateur de clé de sujet"},
            {"OWS-20097", "Erreur lors de la génération de signature avec identificateur de clé de sujet"},
            {"OWS-20098", "Résolution de l'identificateur de clé de sujet impossible"},
    };

    /**
     * Hands back the shared static table unchanged. Because it returns the field itself, every
     * call sees the same rows, and the table is filled once during class initialization rather
     * than on each call.
     */
    protected Object[][] getContents() {
        // The final modifier on contents fixes only the outer reference. The rows remain writable
        // arrays, so a write through this result would alter the French text for all later
        // lookups.
        return contents;
    }

}
