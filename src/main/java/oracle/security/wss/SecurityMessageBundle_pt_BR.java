/*
 * Supplies Brazilian Portuguese text for the security message identifiers OWS-20001 through
 * OWS-20098, held as a two-column table of key and message text. The table is a static array that
 * is built once when the class is loaded, and getContents returns it to LogMessageBundle. The
 * first row is a marker constant, not a key and text pair. After it comes one pair for each
 * identifier in ascending order. Messages carry numbered MessageFormat-style placeholders such as
 * {0} and {1}, which are meant to be filled from arguments when the message is formatted.
 */
package oracle.security.wss;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * The _pt_BR suffix follows the language_country pattern that java.util.ResourceBundle uses to
 * find the locale variants of a base name, so the class name itself selects Brazilian Portuguese,
 * and renaming the class would detach these translations from their locale. OJDL_MARKER_CONTENTS
 * is not declared here. It comes from LogMessageBundle or SecurityMessageID, which is why it can
 * be used without qualification.
 */
public class SecurityMessageBundle_pt_BR extends LogMessageBundle implements SecurityMessageID {

    /**
     * Each row after the marker is {key, text}. Keys must stay unique in the table and should
     * match the keys in the other locale tables, so that each identifier resolves in every
     * language. Placeholder indexes should match across locales too: OWS-20005 uses {0} and {1}
     * here and in the Swedish table. Two keys may share the same text; OWS-20009 and OWS-20054
     * both read "Erro ao transformar a resposta". Spaces at the start or end of a string, as in
     * OWS-20075 and OWS-20096, are part of the message. The comma after the last row is legal in
     * an array initializer and adds no row.
     */
    static final Object[][] contents = {
            OJDL_MARKER_CONTENTS,
            {"OWS-20001", "Elemento com o namespace : {0} nome : {1} n\u00e3o encontrado"},
            {"OWS-20002", "Chave de criptografia n\u00e3o encontrada no N\u00edvel Porta/Global"},
            {"OWS-20003", "Falha na verifica\u00e7\u00e3o da Assinatura XML"},
            {
            "OWS-20004", "Falha na verifica\u00e7\u00e3o do Certificado Signat\u00e1rio; certificado do signat\u00e1rio = {0}"
            },
            {"OWS-20005", "Elemento: {0} {1} n\u00e3o encontrado para assinatura"},
            {"OWS-20006", "Elemento de criptografia : {0} {1} n\u00e3o encontrado"},
            {"OWS-20007", "Erro ao processar solicita\u00e7\u00e3o saml"},
            {"OWS-20008", "Erro ao Assinar a solicita\u00e7\u00e3o."},
            {"OWS-20009", "Erro ao transformar a resposta"},
            {"OWS-20010", "M\u00e9todo de Confirma\u00e7\u00e3o de Indiv\u00edduo Inv\u00e1lido : {0}"},
            {"OWS-20011", "Token x509 n\u00e3o encontrado: {0}"},
            {"OWS-20012", "Nenhum nome de usu\u00e1rio encontrado."},
            {"OWS-20013", "Chave do destinat\u00e1rio / apelido n\u00e3o configurado {0}"},
            {"OWS-20014", "O certificado para criptografia n\u00e3o foi encontrado"},
            {"OWS-20015", "N\u00e3o \u00e9 poss\u00edvel usa certificado para KEY_ENCIPHERMENT"},
            {"OWS-20016", "Componente local inv\u00e1lido no elemento de sinal : {0}"},
            {"OWS-20017", "Componente local inv\u00e1lido no elemento de criptografia : {0}"},
            {"OWS-20018", "Chave de Assinatura n\u00e3o encontrada"},
            {"OWS-20019", "Certificado da assinatura n\u00e3o encontrado"},
            {"OWS-20020", "Erro de assinatura do detentor da chave"},
            {"OWS-20021", "Tokens SMAL n\u00e3o encontrados"},
            {"OWS-20022", "Asser\u00e7\u00e3o inv\u00e1lida; chave p\u00fablica n\u00e3o encontrada"},
            {"OWS-20023", "IOException encontrada {0}"},
            {"OWS-20024", "Informa\u00e7\u00f5es de chave inv\u00e1lidas"},
            {
            "OWS-20025",
            "N\u00e3o \u00e9 poss\u00edvel acumular informa\u00e7\u00f5es do handler de callback personalizado"
            },
            {"OWS-20026", "Erro ao extrair token X509 do callbackhandler {0} {1}"},
            {"OWS-20027", "Token de autentica\u00e7\u00e3o n\u00e3o encontrado na mensagem soap {0}"},
            {"OWS-20028", "Falha na autentica\u00e7\u00e3o do Token X509"},
            {
            "OWS-20029",
            "Nenhum atributo URI especificado em <ds:KeyInfo/>/<wsse:SecurityTokeReference/>/<wsse:Reference/>"
            },
            {
            "OWS-20030",
            "N\u00e3o \u00e9 poss\u00edvel recuperar <wsse:SecurityTokenReference> em <ds:KeyInfo/> durante o processamento do token X509"
            },
            {"OWS-20031", "Atributo URI de Refer\u00eancia na assinatura \u00e9 nulo {0}"},
            {
            "OWS-20032",
            "<wsse:Reference/> elementos permitidos em <wsse:SecurityTokenReference/> esperava: 1, encontrou: {0}"
            },
            {
            "OWS-20033",
            "<wsse:SecurityTokenReference/> elementos permitidos em <ds:KeyInfo/> esperava: 1, encontrou: {0}"
            },
            {
            "OWS-20034",
            "Mensagem SOAP Inv\u00e1lida, Token de Seguran\u00e7a Bin\u00e1rio deve ser assinado {0}"
            },
            {"OWS-20035", "V\u00e1rias Assinaturas no cabe\u00e7alho de seguran\u00e7a n\u00e3o s\u00e3o suportadas"},
            {"OWS-20036", "Erro ao converter Certificado Oracle X509 em Certificado Sun X509"},
            {"OWS-20037", "Elemento de informa\u00e7\u00f5es assinadas n\u00e3o encontrado na assinatura : {0}"},
            {"OWS-20038", "Elemento de refer\u00eancia n\u00e3o encontrado nas informa\u00e7\u00f5es assinadas : {0}"},
            {"OWS-20039", "Consulta de Atributo n\u00e3o suportada ..."},
            {"OWS-20040", "Chave do solicitante inv\u00e1lida"},
            {"OWS-20041", "Erro ao transformar a solicita\u00e7\u00e3o"},
            {"OWS-20042", "Endere\u00e7o de ponto final inv\u00e1lido"},
            {"OWS-20043", "Nome do indiv\u00edduo inv\u00e1lido; authUserName \u00e9 nulo"},
            {"OWS-20044", "M\u00e9todo de Confirma\u00e7\u00e3o Inv\u00e1lido"},
            {"OWS-20045", "Erro ao inicializar remetente"},
            {"OWS-20046", "Erro ao enviar Solicita\u00e7\u00e3o SAMLP."},
            {"OWS-20047", "Mensagem SOAPFault recebida; c\u00f3digo da falha = {0}"},
            {"OWS-20048", "string com falha = {0}"},
            {"OWS-20049", "Mensagem de Resposta SOAP SAML Inv\u00e1lida"},
            {"OWS-20050", "Falha na verifica\u00e7\u00e3o da assinatura da resposta"},
            {"OWS-20051", "Erro ao processar Resposta samlp"},
            {"OWS-20052", "Erro ao verificar assinatura da resposta"},
            {"OWS-20053", "Erro de parse na resposta"},
            {"OWS-20054", "Erro ao transformar a resposta"},
            {"OWS-20055", "Tag <security-global> incorreta : elemento <keystore> n\u00e3o encontrado"},
            {"OWS-20056", "Tag <keystore> incorreta: caminho \u00e9 um atributo obrigat\u00f3rio"},
            {
            "OWS-20057",
            "Tag <keystore> incorreta: senha da \u00e1rea de armazenamento de chaves \u00e9 um atributo obrigat\u00f3rio"
            },
            {"OWS-20058", "Tag de chave incorreta: apelido \u00e9 um atributo obrigat\u00f3rio"},
            {"OWS-20059", "Tag de chave incorreta com o apelido : {0} senha \u00e9 um atributo obrigat\u00f3rio"},
            {"OWS-20060", "N\u00e3o h\u00e1 chave para o apelido {0}"},
            {"OWS-20061", "N\u00e3o h\u00e1 certificado para o apelido {0}"},
            {
            "OWS-20062",
            "apelido de chave do destinat\u00e1rio: {0} n\u00e3o encontrado na \u00e1rea de armazenamento de chaves"
            },
            {"OWS-20063", "Apelido de chave do destinat\u00e1rio inv\u00e1lido: {0}"},
            {"OWS-20064", "Configura\u00e7\u00e3o inv\u00e1lida"},
            {"OWS-20065", "Informa\u00e7\u00f5es da porta do interceptador inv\u00e1lidas"},
            {"OWS-20066", "Configura\u00e7\u00e3o da porta inv\u00e1lida {0}"},
            {"OWS-20067", "N\u00e3o \u00e9 poss\u00edvel localizar JAZNUserManager"},
            {"OWS-20068", "Erro ao inicializar Gerenciador de Autentica\u00e7\u00e3o JAAS"},
            {"OWS-20069", "Tipo de autentica\u00e7\u00e3o inv\u00e1lido : {0}"},
            {
            "OWS-20070",
            "N\u00e3o \u00e9 poss\u00edvel localizar contexto de log-in para o tipo de autentica\u00e7\u00e3o : {0}"
            },
            {"OWS-20071", "N\u00e3o h\u00e1 M\u00f3dulo de Log-in configurado para {0}"},
            {"OWS-20072", "Exce\u00e7\u00e3o na inicializa\u00e7\u00e3o de NonceCache"},
            {"OWS-20073", "n\u00e3o \u00e9 poss\u00edvel verificar nonce"},
            {"OWS-20074", "Caminho da \u00e1rea de armazenamento de chaves default inv\u00e1lido"},
            {"OWS-20075", "Senha da \u00e1rea de armazenamento de senhas default inv\u00e1lida "},
            {"OWS-20076", "Cabe\u00e7alho de seguran\u00e7a n\u00e3o encontrado"},
            {"OWS-20077", "Confirma\u00e7\u00e3o de configura\u00e7\u00e3o de saml inv\u00e1lida"},
            {"OWS-20078", "Token SAML n\u00e3o encontrado"},
            {"OWS-20079", "V\u00e1rios tokens SAML n\u00e3o s\u00e3o suportados"},
            {"OWS-20080", "Gerenciador de autentica\u00e7\u00e3o n\u00e3o foi inicializado"},
            {"OWS-20081", "Falha na Autentica\u00e7\u00e3o SAML"},
            {"OWS-20082", "Tipo inv\u00e1lido : {0}"},
            {"OWS-20083", "Caminho inv\u00e1lido especificado para o arquivo de propriedades do atributo"},
            {"OWS-20084", "Valor de atributo inv\u00e1lido : {0}"},
            {"OWS-20085", "Arquivo n\u00e3o encontrado: {0}"},
            {"OWS-20086", "Erro ao ler atributos"},
            {"OWS-20087", "M\u00e9todo de confirma\u00e7\u00e3o : {0} n\u00e3o \u00e9 suportado"},
            {"OWS-20088", "Asser\u00e7\u00e3o n\u00e3o encontrada"},
            {"OWS-20089", "Asser\u00e7\u00e3o Inv\u00e1lida no Handler de Callback : {0}"},
            {"OWS-20090", "Erro ao extrair asser\u00e7\u00e3o de {0} {1}"},
            {"OWS-20091", "Nome n\u00e3o encontrado"},
            {
            "OWS-20092",
            "Extens\u00e3o de ID da Chave de Indiv\u00edduo n\u00e3o encontrada. Utilizando esquema de Refer\u00eancia BST"
            },
            {"OWS-20093", "Nome do usu\u00e1rio n\u00e3o encontrado no token de seguran\u00e7a"},
            {"OWS-20094", "Token de autentica\u00e7\u00e3o n\u00e3o encontrado"},
            {
            "OWS-20095",
            "N\u00e3o foi poss\u00edvel localizar identidade autenticada no indiv\u00edduo do container para propaga\u00e7\u00e3o como asser\u00e7\u00e3o SAML"
            },
            {"OWS-20096", " Extens\u00e3o de identificador da chave de indiv\u00edduo n\u00e3o encontrado no certificado de assinatura "},
            {"OWS-20097", "Erro ao gerar assinatura com identificador da chave de indiv\u00edduo"},
            {"OWS-20098", "N\u00e3o foi poss\u00edvel resolver o identificador da chave de indiv\u00edduo"},

    };


    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. A caller that changed a row
        // would alter the message for every later lookup in the same class loader, so the array
        // should be treated as read-only.
        return contents;
    }
}
