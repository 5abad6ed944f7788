package dratator;

/******************************************************************************
	태그 타입 정의용 enum 클래스
******************************************************************************/
enum ETagType{
	/**
	 * Returned for tag numbers the dictionary does not define.
	 */
	TT_UNKNOWN,
	TT_STRING,		// string type
	TT_INTEGER,		// integer type
	TT_DOUBLE,		// double type
	TT_BOOLEAN,		// boolean(true/false)
	TT_DATE,		// date type
	TT_SUBMSG,		// submsg
}
