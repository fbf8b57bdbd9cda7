package Components.oracle.swd.jre.v1_4_2_14_0.resources;

/**
 * Chosen for Korean locales; absent keys fall back to CompRes.
 */
public class CompRes_ko extends java.util.ListResourceBundle 
{
	/**
	 * Unicode escapes in values become characters at compile time, whatever the source file
	 * encoding.
	 */
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component		
		{"COMPONENT_DESC_ALL", "JRE(Java Runtime Environment)는 Java 프로그램 실행에 필요한 최소한의 표준 Java 플랫폼입니다. JRE는 Java Virtual Machine, Java 코어 클래스, 지원 파일 및 지원 기술과 연계하여 작동하는 Java Access Bridge를 포함하며, 개발 환경 전용의 개발 툴(예: javac 또는 jdb)이나 클래스는 포함하지 않습니다."},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
		
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
