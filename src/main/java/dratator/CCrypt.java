package dratator;

import java.util.Base64;

/*****************************************************
*
*  <P>File Name : CCrypt.java</P>
*  <P>Description :   
*  Key-File 의 내용으로부터 user-key 를 추출하는 클래스. Key-File 은 user-key 를 Base64 문자열로 담는다.
* </P>
*****************************************************/
class CCrypt
{
	/**
	 * @param fileContent Key-File 의 내용
	 * @return user-key. 내용이 비었거나 Base64 가 아니면 NULL
	 */
	public static byte[] ExtractUserKey(byte[] fileContent)
	{
		if (fileContent == null)
			return null;

		String sText = new String(fileContent).trim();
		if (sText.isEmpty())
			return null;

		try
		{
			return Base64.getDecoder().decode(sText);
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}
}
