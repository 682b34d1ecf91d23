/*
 * Supplies Korean-language text for the security subsystem's log and error messages, keyed by
 * message ID strings of the form OWS-200NN. The single static table holds one row per message, and
 * getContents hands that table to the inherited LogMessageBundle machinery, which does the key
 * lookup. Nothing is computed at run time: the table is built once when the class is initialized
 * and is shared by all instances. Placeholders such as {0} and {1} in the text are positional
 * slots that the code raising a message fills with its arguments.
 */
package oracle.security.wss;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * The resource bundle for Security subsystem
 */
public class SecurityMessageBundle_ko extends LogMessageBundle implements SecurityMessageID {
/**
 * Each row after the first is a two-element pair of message ID and message text, and every ID
 * appears once, from OWS-20001 through OWS-20098. A new message needs a new unique ID and the same
 * row shape, or lookups for it will not behave like the others. OJDL_MARKER_CONTENTS is inherited
 * from the superclass or the implemented interface and is kept as the first row. The placeholder
 * count in a text fixes how many arguments the message uses; for example, OWS-20005 uses {0} and
 * {1}, so a caller passes two values, such as a namespace and a local name.
 */
static final Object[][] contents = {
       	OJDL_MARKER_CONTENTS,
    {
        "OWS-20001",
        "네임스페이스가 {0}이고 이름이 {1}인 요소를 찾을 수 없습니다."
    },
    {
        "OWS-20002",
        "암호화 키를 포트/전역 레벨에서 찾을 수 없습니다."
    },
    {
        "OWS-20003",
        "XML 서명 확인을 실패했습니다."
    },
    {
        "OWS-20004",
        "서명자 인증서 확인을 실패했습니다(signer cert = {0})"
    },
    {
        "OWS-20005",
        "서명 요소 {0} {1}을(를) 찾을 수 없습니다."
    },
    {
        "OWS-20006",
        "암호화 요소 {0} {1}을(를) 찾을 수 없습니다."
    },
    {
        "OWS-20007",
        "saml 요청 처리 중 오류 발생"
    },
    {
        "OWS-20008",
        "요청 서명 중 오류 발생"
    },
    {
        "OWS-20009",
        "응답 변환 중 오류 발생"
    },
    {
        "OWS-20010",
        " 부적합한 제목 확인 방법: {0}"
    },
    {
        "OWS-20011",
        "누락된 x509 토큰: {0}"
    },
    {
        "OWS-20012",
        "사용자 이름을 찾을 수 없습니다."
    },
    {
        "OWS-20013",
        "{0}의 수신자 키/별칭이 구성되지 않았습니다."
    },
    {
        "OWS-20014",
        "암호화할 인증서를 찾을 수 없습니다."
    },
    {
        "OWS-20015",
        "KEY_ENCIPHERMENT에 인증서를 사용할 수 없습니다."
    },
    {
        "OWS-20016",
        "서명 요소에 부적합한 로컬 부분이 있음: {0}"
    },
    {
        "OWS-20017",
        "암호화 요소에 부적합한 로컬 부분이 있음: {0}"
    },
    {
        "OWS-20018",
        "서명 키를 찾을 수 없습니다."
    },
    {
        "OWS-20019",
        "서명 인증서를 찾을 수 없습니다."
    },
    {
        "OWS-20020",
        "키 보유자를 서명하는 중 오류가 발생했습니다."
    },
    {
        "OWS-20021",
        "SAML 토큰을 찾을 수 없습니다."
    },
    {
        "OWS-20022",
        "증명이 부적합하여 공용 키가 누락되었습니다."
    },
    {
        "OWS-20023",
        "IOException이 발생했습니다. {0}"
    },
    {
        "OWS-20024",
        "부적합한 키 정보"
    },
    {
        "OWS-20025",
        "사용자 정의 콜백 처리기에서 정보를 수집할 수 없습니다."
    },
		{
        "OWS-20026",
				 "callbackhandler {0} {1}에서 X509 토큰을 추출하는 중 오류 발생"
		},
    {
        "OWS-20027",
        "인증 토큰을 soap 메시지 {0}에서 찾을 수 없습니다."
    },
    {
        "OWS-20028",
        "X509 토큰 인증을 실패했습니다."
    },
    {
        "OWS-20029",
        "<ds:KeyInfo/>/<wsse:SecurityTokeReference/>/<wsse:Reference/> 내에 지정된 URI 속성이 없습니다."
    },
    {
        "OWS-20030",
        "X509 토큰을 처리하는 중 <ds:KeyInfo/>에서 <wsse:SecurityTokenReference>를 검색할 수 없습니다."
    },
    {
        "OWS-20031",
        "서명의 참조 URI 속성이 널입니다. {0}"
    },
    {
        "OWS-20032",
        "<wsse:Reference/> 요소가 <wsse:SecurityTokenReference/> 내에서 허용됩니다. 1이 필요하지만 {0}이(가) 발견되었습니다."
    },
    {
        "OWS-20033",
        "<wsse:SecurityTokenReference/> 요소가 <ds:KeyInfo/> 내에서 허용됩니다. 1이 필요하지만 {0}이(가) 발견되었습니다."
    },
    {
        "OWS-20034",
        "SOAP 메시지가 부적합합니다. 바이너리 보안 토큰이 서명되어야 합니다. {0}"
    },
    {
        "OWS-20035",
        "다중 서명이 보안 헤더에서 지원되지 않습니다."
    },
    {
        "OWS-20036",
        "Oracle X509Cert를 Sun X509Certifiate로 변환하는 중 오류가 발생했습니다."
    },
    {
        "OWS-20037",
        "서명한 정보 요소를 서명에서 찾을 수 없음: {0}"
    },
    {
        "OWS-20038",
        "참조 요소를 서명한 정보에서 찾을 수 없음: {0}"
    },
    {
        "OWS-20039",
        "속성 질의가 지원되지 않습니다."
    },
    {
        "OWS-20040",
        "부적합한 요청자 키"
    },
    {
        "OWS-20041",
        "요청 변환 중 오류 발생"
    },
    {
        "OWS-20042",
        "부적합한 끝점 주소"
    },
    {
        "OWS-20043",
        "제목 이름이 부적합합니다. authUserName이 널입니다."
    },
    {
        "OWS-20044",
        "부적합한 확인 방법"
    },
    {
        "OWS-20045",
        "발신자를 초기화하는 중 오류가 발생했습니다."
    },
    {
        "OWS-20046",
        "SAMLP 요청을 전송하는 중 오류가 발생했습니다."
    },
	{
        "OWS-20047",
        "SOAPFault 메시지가 수신되었습니다. 오류 코드 = {0}"
	},
    {
        "OWS-20048",
        "결함 문자열 = {0}"
    },
    {
        "OWS-20049",
        "부적합한 SAML SOAP 응답 메시지"
    },
    {
        "OWS-20050",
        "응답 서명 확인을 실패했습니다."
    },
    {
        "OWS-20051",
        "samlp 응답을 처리하는 중 오류 발생"
    },
    {
        "OWS-20052",
        "응답 서명을 확인하는 중 오류 발생"
    },
	{
        "OWS-20053",
        "응답의 구문을 분석하는 중 오류 발생"
    },
	{
        "OWS-20054",
        "응답을 변환하는 중 오류 발생"
    },
    {
        "OWS-20055",
        "잘못된 형식의 <security-global> 태그: <keystore> 요소가 누락되었습니다."
    },
    {
        "OWS-20056",
        "잘못된 형식의 <keystore> 태그: 경로는 필수 속성입니다."
    },
    {
        "OWS-20057",
        "잘못된 형식의 <keystore> 태그: 키 저장소 암호는 필수 속성입니다."
    },
    {
        "OWS-20058",
        "잘못된 형식의 키 태그: 별칭은 필수 속성입니다."
    },
    {
        "OWS-20059",
        "별칭을 사용하는 잘못된 형식의 키 태그: {0} 암호는 필수 속성입니다."
    },
    {
        "OWS-20060",
        "{0} 별칭에 대한 키가 존재하지 않습니다."
    },
    {
        "OWS-20061",
        "{0} 별칭에 대한 인증서가 존재하지 않습니다."
    },
    {
        "OWS-20062",
        "수신자 키 별칭 {0}을(를) 키 저장소에서 찾을 수 없습니다."
    },
    {
        "OWS-20063",
        "부적합한 수신자 키 별칭: {0}"
    },
    {
        "OWS-20064",
        "부적합한 구성"
    },
    {
        "OWS-20065",
        "부적합한 인터셉터 포트 정보"
    },
    {
        "OWS-20066",
        "포트 구성 {0}이(가) 부적합합니다."
    },
    {
        "OWS-20067",
        "JAZNUserManager를 찾을 수 없습니다."
    },
    {
        "OWS-20068",
        "JAAS 인증 관리자를 초기화하는 중 오류 발생"
    },
    {
        "OWS-20069",
        "부적합한 인증 유형: {0}"
    },
    {
        "OWS-20070",
        "인증 유형에 대한 로그인 컨텍스트를 찾을 수 없음: {0}"
    },
    {
        "OWS-20071",
        "{0}에 대해 구성된 LoginModule이 없습니다."
    },
    {
        "OWS-20072",
        "NonceCache 초기화에 예외 사항이 발생했습니다."
    },
    {
        "OWS-20073",
        "nonce를 확인할 수 없습니다."
    },
    {
        "OWS-20074",
        "부적합한 기본 키 저장소 경로"
    },
    {
        "OWS-20075",
        "부적합한 기본 키 저장소 암호"
    },
    {
        "OWS-20076",
        "보안 헤더가 누락되었습니다."
    },
    {
        "OWS-20077",
        "부적합한 saml 구성 확인"
    },
    {
        "OWS-20078",
        "SAML 토큰이 누락되었습니다."
    },
    {
        "OWS-20079",
        "다중 SAML 토큰이 지원되지 않습니다."
    },
    {
        "OWS-20080",
        "인증 관리자가 초기화되지 않았습니다."
    },
    {
        "OWS-20081",
        "SAML 인증을 실패했습니다."
    },
    {
        "OWS-20082",
        "부적합한 유형: {0}"
    },
    {
        "OWS-20083",
        "속성의 속성 파일에 대해 부적합한 경로가 지정되었습니다."
    },
    {
        "OWS-20084",
        "부적합한 속성값: {0}"
    },
    {
        "OWS-20085",
        "파일을 찾을 수 없음: {0}"
    },
    {
        "OWS-20086",
        "속성을 읽는 중 오류 발생"
    },
    {
        "OWS-20087",
        "확인 방법: {0}이(가) 지원되지 않습니다."
    },
    {
        "OWS-20088",
        "증명이 누락되었습니다."
    },
    {
        "OWS-20089",
        "콜백 처리기에 부적합한 증명이 있음: {0}"
    },
    {
        "OWS-20090",
        "{0} {1}에서 증명을 추출하는 중 오류 발생"
    },
    {
        "OWS-20091",
        "이름이 누락되었습니다."
    },
    {
        "OWS-20092",
        "제목 키 ID 확장을 찾을 수 없습니다. BST 참조 스키마를 사용하는 중입니다."
    },
    {
        "OWS-20093",
        "보안 토큰에 사용자 이름이 누락되었습니다."
    },
    {
        "OWS-20094",
        "인증 토큰이 누락되었습니다."
    },
    {
        "OWS-20095",
        " SAML 증명으로 전달할 컨테이너 제목에서 인증된 ID를 찾을 수 없습니다."
    },
    {
        "OWS-20096",
        " 서명 인증서에서 제목 키 식별자 확장자가 누락되었습니다."
    },
    {
        "OWS-20097",
        "제목 키 식별자가 있는 서명을 생성하는 중 오류가 발생했습니다."
    },
    {
        "OWS-20098",
        "제목 키 식별자를 분석할 수 없습니다."
    }
    };

    /**
     * Returns the table the inherited bundle code reads its key-to-text rows from. The method has
     * no logic of its own, so the order of rows and the placeholder numbering in the table are
     * exactly what the lookups see.
     */
    protected Object[][] getContents() {
        // Returns the static array itself, with no copy, so every instance and every call get the
        // same array object.
        return contents;
    }
}
