/*
 * Converts between the XML text of the authentication service's simple schema types and Java enum
 * constants, with one nested enum per type. Each enum keeps an int code that equals the constant's
 * position in its declaration, and fromString maps the exact XML text back to a constant through a
 * chain of string comparisons. Enums whose constant names differ from their XML text store that
 * text in xmlValue and override toString to return it. For every constant here, passing its
 * toString result to fromString returns the same constant. The nested enums share no state and
 * need no call order.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

// XML enumeration values of the authentication service; fromString returns null for unknown values.
public class Enums {

	/**
	 * Decision result whose constants are spelled exactly like their XML text, so the inherited
	 * Enum.toString already gives the XML value and no xmlValue field is needed.
	 */
	public static enum DecisionType {
		/**
		 * Example: Deny.toString() is "Deny", fromString("Deny") returns Deny, and Deny.getCode()
		 * is 1.
		 */
		Permit(0), Deny(1), Indeterminate(2);

		/**
		 * Assigned once in the constructor and never changed afterwards; the values run 0, 1, 2 in
		 * declaration order, so getCode returns the same number as ordinal().
		 */
		private int code;

		private DecisionType(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}

		/**
		 * Matching uses String.equals, so it is exact and case-sensitive: "permit" or " Permit"
		 * gives null. A null argument throws NullPointerException because equals is called on it.
		 * A new constant also needs its own branch here, or it can never be parsed.
		 */
		public static DecisionType fromString(String xmlString) {
			if (xmlString.equals("Permit")) return Permit;
			if (xmlString.equals("Deny")) return Deny;
			if (xmlString.equals("Indeterminate")) return Indeterminate;
			return null;
		}

	}

	/**
	 * Constant names are the XML text itself, so the default toString writes them out unchanged;
	 * codes run 0 to 4 in the order C, R, U, D, E.
	 */
	public static enum EventIdentificationType_EventActionCode {
		C(0), R(1), U(2), D(3), E(4);

		private int code;

		private EventIdentificationType_EventActionCode(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}

		/**
		 * Single-letter comparison; a lowercase or padded letter, or the empty string, falls
		 * through to null.
		 */
		public static EventIdentificationType_EventActionCode fromString(String xmlString) {
			if (xmlString.equals("C")) return C;
			if (xmlString.equals("R")) return R;
			if (xmlString.equals("U")) return U;
			if (xmlString.equals("D")) return D;
			if (xmlString.equals("E")) return E;
			return null;
		}

	}

	/**
	 * The XML values are digits, which cannot start a Java identifier, so each constant name has a
	 * leading underscore and the real text is kept in xmlValue.
	 */
	public static enum EventIdentificationType_EventOutcomeIndicator {
		/**
		 * The code is a position and not the XML number: _8 has code 2 but XML text "8", and _12
		 * has code 3. To get the number 12, read toString and parse it.
		 */
		_0(0, "0"), _4(1, "4"), _8(2, "8"), _12(3, "12");

		private int code;
		/**
		 * XML text of the constant; this, not name(), is what toString returns.
		 */
		private String xmlValue;

		private EventIdentificationType_EventOutcomeIndicator(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		/**
		 * Without this override name() and toString would give "_8" instead of "8", so any code
		 * writing XML must use toString.
		 */
		public String toString() {
			return xmlValue;
		}

		/**
		 * Compared as text, so "08" or "8.0" gives null even though they equal 8 numerically.
		 */
		public static EventIdentificationType_EventOutcomeIndicator fromString(String xmlString) {
			if (xmlString.equals("0")) return _0;
			if (xmlString.equals("4")) return _4;
			if (xmlString.equals("8")) return _8;
			if (xmlString.equals("12")) return _12;
			return null;
		}

	}

	/**
	 * Here each code is one less than the XML number: "1" gives code 0 and "3" gives code 2.
	 */
	public static enum ActiveParticipantType_NetworkAccessPointTypeCode {
		_1(0, "1"), _2(1, "2"), _3(2, "3");

		private int code;
		private String xmlValue;

		private ActiveParticipantType_NetworkAccessPointTypeCode(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Values outside "1" to "3", such as "0" or "4", return null.
		 */
		public static ActiveParticipantType_NetworkAccessPointTypeCode fromString(String xmlString) {
			if (xmlString.equals("1")) return _1;
			if (xmlString.equals("2")) return _2;
			if (xmlString.equals("3")) return _3;
			return null;
		}

	}

	/**
	 * Same layout as the access point code, with four values; for example _4 has code 3 and
	 * toString "4".
	 */
	public static enum ParticipantObjectIdentificationType_ParticipantObjectTypeCode {
		_1(0, "1"), _2(1, "2"), _3(2, "3"), _4(3, "4");

		private int code;
		private String xmlValue;

		private ParticipantObjectIdentificationType_ParticipantObjectTypeCode(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		public static ParticipantObjectIdentificationType_ParticipantObjectTypeCode fromString(String xmlString) {
			if (xmlString.equals("1")) return _1;
			if (xmlString.equals("2")) return _2;
			if (xmlString.equals("3")) return _3;
			if (xmlString.equals("4")) return _4;
			return null;
		}

	}

	/**
	 * Twenty-four values where the code is always the XML number minus one, e.g. _13 has code 12
	 * and _24 has code 23.
	 */
	public static enum ParticipantObjectIdentificationType_ParticipantObjectTypeCodeRole {
		_1(0, "1"), _2(1, "2"), _3(2, "3"), _4(3, "4"), _5(4, "5"), _6(5, "6"), _7(6, "7"), _8(7, "8"), _9(8, "9"), _10(9, "10"), _11(10, "11"), _12(11, "12"), _13(
				12, "13"), _14(13, "14"), _15(14, "15"), _16(15, "16"), _17(16, "17"), _18(17, "18"), _19(18, "19"), _20(19, "20"), _21(20, "21"), _22(21, "22"), _23(
				22, "23"), _24(23, "24");

		private int code;
		private String xmlValue;

		private ParticipantObjectIdentificationType_ParticipantObjectTypeCodeRole(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Branches are tried from top to bottom: "24" is found after 24 comparisons, and unknown
		 * text is compared against every value before null is returned. The order does not change
		 * the result because all the strings are distinct.
		 */
		public static ParticipantObjectIdentificationType_ParticipantObjectTypeCodeRole fromString(String xmlString) {
			if (xmlString.equals("1")) return _1;
			if (xmlString.equals("2")) return _2;
			if (xmlString.equals("3")) return _3;
			if (xmlString.equals("4")) return _4;
			if (xmlString.equals("5")) return _5;
			if (xmlString.equals("6")) return _6;
			if (xmlString.equals("7")) return _7;
			if (xmlString.equals("8")) return _8;
			if (xmlString.equals("9")) return _9;
			if (xmlString.equals("10")) return _10;
			if (xmlString.equals("11")) return _11;
			if (xmlString.equals("12")) return _12;
			if (xmlString.equals("13")) return _13;
			if (xmlString.equals("14")) return _14;
			if (xmlString.equals("15")) return _15;
			if (xmlString.equals("16")) return _16;
			if (xmlString.equals("17")) return _17;
			if (xmlString.equals("18")) return _18;
			if (xmlString.equals("19")) return _19;
			if (xmlString.equals("20")) return _20;
			if (xmlString.equals("21")) return _21;
			if (xmlString.equals("22")) return _22;
			if (xmlString.equals("23")) return _23;
			if (xmlString.equals("24")) return _24;
			return null;
		}

	}

	/**
	 * Fifteen values laid out like the role code; "16" is valid for the role enum above but
	 * returns null here.
	 */
	public static enum ParticipantObjectIdentificationType_ParticipantObjectDataLifeCycle {
		_1(0, "1"), _2(1, "2"), _3(2, "3"), _4(3, "4"), _5(4, "5"), _6(5, "6"), _7(6, "7"), _8(7, "8"), _9(8, "9"), _10(9, "10"), _11(10, "11"), _12(11, "12"), _13(
				12, "13"), _14(13, "14"), _15(14, "15");

		private int code;
		private String xmlValue;

		private ParticipantObjectIdentificationType_ParticipantObjectDataLifeCycle(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Matching is exact; "15" gives _15 with code 14.
		 */
		public static ParticipantObjectIdentificationType_ParticipantObjectDataLifeCycle fromString(String xmlString) {
			if (xmlString.equals("1")) return _1;
			if (xmlString.equals("2")) return _2;
			if (xmlString.equals("3")) return _3;
			if (xmlString.equals("4")) return _4;
			if (xmlString.equals("5")) return _5;
			if (xmlString.equals("6")) return _6;
			if (xmlString.equals("7")) return _7;
			if (xmlString.equals("8")) return _8;
			if (xmlString.equals("9")) return _9;
			if (xmlString.equals("10")) return _10;
			if (xmlString.equals("11")) return _11;
			if (xmlString.equals("12")) return _12;
			if (xmlString.equals("13")) return _13;
			if (xmlString.equals("14")) return _14;
			if (xmlString.equals("15")) return _15;
			return null;
		}

	}

	/**
	 * Holds a single constant; its code is 0 and its XML text carries the "wsu:" prefix as part of
	 * the string.
	 */
	public static enum tTimestampFault {
		wsu_x003A_MessageExpired(0, "wsu:MessageExpired");

		private int code;
		private String xmlValue;

		private tTimestampFault(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * The prefix is part of the compared text, so the same local name written with any other
		 * prefix, or with none, returns null.
		 */
		public static tTimestampFault fromString(String xmlString) {
			if (xmlString.equals("wsu:MessageExpired")) return wsu_x003A_MessageExpired;
			return null;
		}

	}

	/**
	 * Seven fault codes, each stored with the literal "wsse:" prefix; codes run 0 to 6 in
	 * declaration order.
	 */
	public static enum FaultcodeEnum {
		wsse_x003A_UnsupportedSecurityToken(0, "wsse:UnsupportedSecurityToken"), wsse_x003A_UnsupportedAlgorithm(1, "wsse:UnsupportedAlgorithm"), wsse_x003A_InvalidSecurity(
				2, "wsse:InvalidSecurity"), wsse_x003A_InvalidSecurityToken(3, "wsse:InvalidSecurityToken"), wsse_x003A_FailedAuthentication(4,
				"wsse:FailedAuthentication"), wsse_x003A_FailedCheck(5, "wsse:FailedCheck"), wsse_x003A_SecurityTokenUnavailable(6, "wsse:SecurityTokenUnavailable");

		private int code;
		private String xmlValue;

		private FaultcodeEnum(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Only the exact prefixed strings match; "InvalidSecurity" without "wsse:" returns null.
		 */
		public static FaultcodeEnum fromString(String xmlString) {
			if (xmlString.equals("wsse:UnsupportedSecurityToken")) return wsse_x003A_UnsupportedSecurityToken;
			if (xmlString.equals("wsse:UnsupportedAlgorithm")) return wsse_x003A_UnsupportedAlgorithm;
			if (xmlString.equals("wsse:InvalidSecurity")) return wsse_x003A_InvalidSecurity;
			if (xmlString.equals("wsse:InvalidSecurityToken")) return wsse_x003A_InvalidSecurityToken;
			if (xmlString.equals("wsse:FailedAuthentication")) return wsse_x003A_FailedAuthentication;
			if (xmlString.equals("wsse:FailedCheck")) return wsse_x003A_FailedCheck;
			if (xmlString.equals("wsse:SecurityTokenUnavailable")) return wsse_x003A_SecurityTokenUnavailable;
			return null;
		}

	}

	/**
	 * Single constant whose XML text is a whole URI; its code is 0.
	 */
	public static enum RelationshipType {
		http_x003A__x002F__x002F_www_x002E_w3_x002E_org_x002F_2005_x002F_08_x002F_addressing_x002F_reply(0, "http://www.w3.org/2005/08/addressing/reply");

		private int code;
		private String xmlValue;

		private RelationshipType(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * The URI is compared as a whole string, so a trailing slash or a different letter case
		 * returns null.
		 */
		public static RelationshipType fromString(String xmlString) {
			if (xmlString.equals("http://www.w3.org/2005/08/addressing/reply")) return http_x003A__x002F__x002F_www_x002E_w3_x002E_org_x002F_2005_x002F_08_x002F_addressing_x002F_reply;
			return null;
		}

	}

	/**
	 * Eleven fault codes stored with the literal "tns:" prefix; codes run 0 to 10, e.g.
	 * tns_x003A_EndpointUnavailable has code 10.
	 */
	public static enum FaultCodesType {
		tns_x003A_InvalidAddressingHeader(0, "tns:InvalidAddressingHeader"), tns_x003A_InvalidAddress(1, "tns:InvalidAddress"), tns_x003A_InvalidEPR(2,
				"tns:InvalidEPR"), tns_x003A_InvalidCardinality(3, "tns:InvalidCardinality"), tns_x003A_MissingAddressInEPR(4, "tns:MissingAddressInEPR"), tns_x003A_DuplicateMessageID(
				5, "tns:DuplicateMessageID"), tns_x003A_ActionMismatch(6, "tns:ActionMismatch"), tns_x003A_MessageAddressingHeaderRequired(7,
				"tns:MessageAddressingHeaderRequired"), tns_x003A_DestinationUnreachable(8, "tns:DestinationUnreachable"), tns_x003A_ActionNotSupported(9,
				"tns:ActionNotSupported"), tns_x003A_EndpointUnavailable(10, "tns:EndpointUnavailable");

		private int code;
		private String xmlValue;

		private FaultCodesType(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * The prefix is part of each compared string, so a value with another prefix returns null
		 * even if the local name matches.
		 */
		public static FaultCodesType fromString(String xmlString) {
			if (xmlString.equals("tns:InvalidAddressingHeader")) return tns_x003A_InvalidAddressingHeader;
			if (xmlString.equals("tns:InvalidAddress")) return tns_x003A_InvalidAddress;
			if (xmlString.equals("tns:InvalidEPR")) return tns_x003A_InvalidEPR;
			if (xmlString.equals("tns:InvalidCardinality")) return tns_x003A_InvalidCardinality;
			if (xmlString.equals("tns:MissingAddressInEPR")) return tns_x003A_MissingAddressInEPR;
			if (xmlString.equals("tns:DuplicateMessageID")) return tns_x003A_DuplicateMessageID;
			if (xmlString.equals("tns:ActionMismatch")) return tns_x003A_ActionMismatch;
			if (xmlString.equals("tns:MessageAddressingHeaderRequired")) return tns_x003A_MessageAddressingHeaderRequired;
			if (xmlString.equals("tns:DestinationUnreachable")) return tns_x003A_DestinationUnreachable;
			if (xmlString.equals("tns:ActionNotSupported")) return tns_x003A_ActionNotSupported;
			if (xmlString.equals("tns:EndpointUnavailable")) return tns_x003A_EndpointUnavailable;
			return null;
		}

	}

	/**
	 * The constant names share one stem and differ only by the suffixes _1 to _4, which follow
	 * declaration order; the URI returned by toString (ending in Issue, Renew, Cancel, STSCancel
	 * or Validate) is what tells them apart.
	 */
	public static enum RequestTypeEnum {
		http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus(0, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1(
				1, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_2(
				2, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_3(
				3, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/STSCancel"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_4(
				4, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate");

		private int code;
		private String xmlValue;

		private RequestTypeEnum(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Each URI is compared whole, so ".../Cancel" and ".../STSCancel" cannot be confused; the
		 * first gives code 2, the second code 3.
		 */
		public static RequestTypeEnum fromString(String xmlString) {
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_2;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/STSCancel")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_3;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_4;
			return null;
		}

	}

	/**
	 * Three URIs with stem-named constants; the SymmetricKey URI also appears in KeyTypeEnum, but
	 * each fromString returns only its own enum type, so the two constants are not interchangeable
	 * even though their toString results are equal.
	 */
	public static enum BinarySecretTypeEnum {
		http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus(0, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/AsymmetricKey"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1(
				1, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/SymmetricKey"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_2(
				2, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Nonce");

		private int code;
		private String xmlValue;

		private BinarySecretTypeEnum(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Example: ".../ws-trust/200512/Nonce" gives the constant with suffix _2 and code 2; any
		 * other URI gives null.
		 */
		public static BinarySecretTypeEnum fromString(String xmlString) {
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/AsymmetricKey")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/SymmetricKey")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Nonce")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_2;
			return null;
		}

	}

	/**
	 * Two URIs: the PSHA1 one has code 0 and the HASH one has code 1.
	 */
	public static enum ComputedKeyEnum {
		http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus(0, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/CK/PSHA1"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1(
				1, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/CK/HASH");

		private int code;
		private String xmlValue;

		private ComputedKeyEnum(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Only these two full URIs match; anything else returns null.
		 */
		public static ComputedKeyEnum fromString(String xmlString) {
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/CK/PSHA1")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/CK/HASH")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1;
			return null;
		}

	}

	/**
	 * Two status URIs, valid with code 0 and invalid with code 1.
	 */
	public static enum StatusCodeEnum {
		http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus(0, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/status/valid"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1(
				1, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/status/invalid");

		private int code;
		private String xmlValue;

		private StatusCodeEnum(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Any other status text returns null, which is a separate outcome from the invalid
		 * constant, so callers must check for null before reading the code.
		 */
		public static StatusCodeEnum fromString(String xmlString) {
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/status/valid")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/status/invalid")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1;
			return null;
		}

	}

	/**
	 * Three key type URIs with codes 0 to 2: PublicKey, SymmetricKey, Bearer.
	 */
	public static enum KeyTypeEnum {
		http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus(0, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/PublicKey"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1(
				1, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/SymmetricKey"), http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_2(
				2, "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Bearer");

		private int code;
		private String xmlValue;

		private KeyTypeEnum(int code, String xmlValue) {
			this.code = code;
			this.xmlValue = xmlValue;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return xmlValue;
		}

		/**
		 * Exact comparison; for example ".../200512/Bearer" gives code 2.
		 */
		public static KeyTypeEnum fromString(String xmlString) {
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/PublicKey")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/SymmetricKey")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_1;
			if (xmlString.equals("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Bearer")) return http_x003A__x002F__x002F_docs_x002E_oasis_x002D_open_x002E_org_x002F_ws_x002D_sx_x002F_ws_x002D_trus_2;
			return null;
		}

	}

	/**
	 * Like DecisionType, the constants are lowercase because they are spelled exactly like the XML
	 * text, and the inherited toString returns them unchanged.
	 */
	public static enum AnonymousType {
		optional(0), required(1), prohibited(2);

		private int code;

		private AnonymousType(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}

		/**
		 * Case-sensitive: "Required" returns null, while "required" gives the constant with code
		 * 1.
		 */
		public static AnonymousType fromString(String xmlString) {
			if (xmlString.equals("optional")) return optional;
			if (xmlString.equals("required")) return required;
			if (xmlString.equals("prohibited")) return prohibited;
			return null;
		}

	}

}
