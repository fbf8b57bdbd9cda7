package Components.oracle.swd.jre.v1_4_2_14_0.resources;

/**
 * Chosen for Japanese locales; keys it omits resolve through CompRes.
 */
public class CompRes_ja extends java.util.ListResourceBundle 
{
	/**
	 * Keys must stay identical to those in CompRes.
	 */
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component		
		{"COMPONENT_DESC_ALL", "Java Runtime EnvironmentはJavaプログラムを実行するための最小の標準Javaプラットフォームです。JREにはJVM、Javaコア・クラス、およびサポート・ファイルが含まれます。また補助的なテクノロジと関連して動作するJava Access Bridgeも含まれます。JREには開発ツール(javacやjdbなど)や開発環境のみに関係するクラスは含まれません。"},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "カスタム"},
		
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
