package Components.oracle.swd.jre.v1_4_2_14_0.resources;

/**
 * Chosen for Chinese with country CN; zh_TW uses its own bundle.
 */
public class CompRes_zh_CN extends java.util.ListResourceBundle 
{
	/**
	 * Unicode escapes compile to the same text as literal characters.
	 */
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component		
		{"COMPONENT_DESC_ALL", "Java Runtime Environment 是运行 Java 程序的最小标准 Java 平台。它包含 Java 虚拟机, Java 内核类和支持文件。它还包含与辅助技术结合使用的 Java Access Bridge。JRE 不包含任何开发工具 (例如 javac 或 jdb) 或仅适用于某个开发环境的类。"},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
		
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
