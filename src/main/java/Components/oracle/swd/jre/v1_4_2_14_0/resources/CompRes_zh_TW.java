package Components.oracle.swd.jre.v1_4_2_14_0.resources;

/**
 * Chosen for Chinese with country TW; keys absent here come from CompRes.
 */
public class CompRes_zh_TW extends java.util.ListResourceBundle 
{
	/**
	 * Keys must match those in CompRes exactly.
	 */
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component		
		{"COMPONENT_DESC_ALL", "「Java 程式實際執行環境」是執行 Java 程式必須的標準 Java 平台. 它含有 Java 虛擬機器, Java 核心類別和支援檔案. 除此之外, 它還包括可與協助技術同時使用的 Java Access Bridge.  JRE 並不包含僅與開發環境相關的開發工具 (例如 javac 或  jdb) 或類別."},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "自訂"},
		
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
