package dratator;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reads key=value lines into a map. Each value is either a String or, for repeated keys, an
 * ArrayList of Strings in file order.
 */
class CCfgReader
{
	/** Java에서 지원하는 <Key, value> 자료구조로서 <문자열, Object>의 형태를 가진다. */
	private HashMap<String, Object> m_pHashMap;
	
	/** 생성자 */
	public CCfgReader()
	{
		m_pHashMap = new HashMap<String, Object>();
	}

	/**
	 * 지정된 파일명으로부터 읽어들여 사용자 설정 초기값으로 설정한다. "#"로 시작되는 행과 빈 행은 무시한다.
	 * 같은 키가 여러 번 나오면 값들을 목록으로 저장한다.
	 * @param filepath 설정값이 저장된 파일명
	 * @throws IOException 파일 읽기 중 파일 I/O 발생
	 */
	public void Load(String filepath) throws IOException
	{
		BufferedReader br = null;
		String line;
		
		br = new BufferedReader(new FileReader(filepath));
		while((line = br.readLine()) != null)
		{
			String[] parts = null;
			String sKey, sVal;
			
			// Only a '#' in the first column marks a comment; "  # x" is parsed as a key.
			if (line.startsWith("#"))
				continue;
			if (line.trim().isEmpty())
				continue;
			
			// Splits on the first '=' only and trims around it. "server = host 7000" gives server
			// and "host 7000", and "a=b=c" gives a and "b=c".
			parts = line.split("\\s*=\\s*", 2);
			if (parts.length == 1)
			{
				// A line without '=' stores the whole trimmed line as a key with an empty value.
				sKey = parts[0].trim();
				sVal = "";
			}
			else 
			{
				if (parts.length < 2)
					continue;
				sKey = parts[0].trim();
				sVal = parts[1].trim();
			}
			
			if (m_pHashMap.containsKey(sKey))
			{
				Object hashVal = m_pHashMap.get(sKey);
				if (hashVal instanceof ArrayList<?>)
					((ArrayList<String>)hashVal).add(sVal);
				else
				{
					if (hashVal instanceof String)
					{
						String sHash = (String)hashVal;
						ArrayList<String> alHash = new ArrayList<String>(); 
						alHash.add(sHash);
						alHash.add(sVal);
						m_pHashMap.put(sKey, alHash);
					}
					else
						m_pHashMap.put(sKey, sVal);
				}
			}
			else 
				m_pHashMap.put(sKey, sVal);
		}
	    
	    br.close();
	}
	
	/**
	 * key 로 지정된 Value 값(1건)을 리턴한다.
	 * @param key 검색된 값
	 * @return 스트링으로 선언된 값을 리턴. 지정한 키가 존재하지 않거나 값이 없는 경우 NULL을 리턴
	 */
	public String GetStrVal(String key)
	{
		Object hashVal = null;

		// A key given with no value returns an empty string, not null. For a repeated key, the
		// first value in the file is returned.
		if (m_pHashMap.containsKey(key))
		{
			hashVal = m_pHashMap.get(key);
			if (hashVal instanceof ArrayList<?>)
			{
				ArrayList<String> alVal = (ArrayList<String>)hashVal;
				if (alVal.size() > 0)
					return alVal.get(0);
			}
			else
				if (hashVal instanceof String)
					return (String)hashVal;
		}
		
		return null;
	}
	
	/**
	 * key 로 지정된 Value 값(복수건)을 모두 저장한 문자열 배열을 리턴한다.
	 * @param key 검색된 값
	 * @return 지정한 키가 존재하지 않거나 값이 없는 경우 NULL을 리턴
	 */
	public String[] GetStrArr(String key)
	{
		Object hashVal = null;

		if (m_pHashMap.containsKey(key))
		{
			hashVal = m_pHashMap.get(key);
			if (hashVal instanceof ArrayList<?>)
			{
				ArrayList<String> alVal = (ArrayList<String>)hashVal;
				if (alVal.size() > 0)
					return alVal.toArray(new String[0]);
			}
			else
				if (hashVal instanceof String)
				{
					String[] sArr;
					
					sArr = new String[1];
					sArr[0] = (String)hashVal;
					return sArr;
				}
		}
		
		return null;
	}
	
	/**
	 * key 로 지정된 Value 값(1건)을 정수로 리턴한다.
	 * @param key 검색된 값
	 * @return 정수로 변환된 값을 리턴. 지정한 키가 존재하지 않거나 숫자가 아닌 경우 NULL을 리턴
	 */
	public Integer GetIntVal(String key) 
	{
		Integer nVal;
		String sVal;
		
		nVal = null;
		sVal = GetStrVal(key);
		if (sVal != null)
		{
			try
			{
				// An empty or non-numeric value yields null, the same as a missing key.
				nVal = new Integer(sVal);
			}
			catch (NumberFormatException e)
			{
				return null;
			}
		}
		
		return nVal;
	}
}
