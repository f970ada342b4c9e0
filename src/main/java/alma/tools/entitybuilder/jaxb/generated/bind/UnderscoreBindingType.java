package alma.tools.entitybuilder.jaxb.generated.bind;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for underscoreBindingType.
 * 
 */
@XmlType(name = "underscoreBindingType", namespace = "http://java.sun.com/xml/ns/jaxb")
@XmlEnum
public enum UnderscoreBindingType {


    /**
     * consider each '_' in the name as a word separator
     * 
     */
    @XmlEnumValue("asWordSeparator")
    AS_WORD_SEPARATOR("asWordSeparator"),

    /**
     * consider '_' to be a plain character that is part of a word
     * 
     */
    @XmlEnumValue("asCharInWord")
    AS_CHAR_IN_WORD("asCharInWord");
    /**
     * Holds the XML spelling, which value() returns: AS_CHAR_IN_WORD gives "asCharInWord".
     */
    private final String value;

    UnderscoreBindingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan that is exact and case-sensitive. Null or unknown input throws
     * IllegalArgumentException instead of returning null.
     */
    public static UnderscoreBindingType fromValue(String v) {
        for (UnderscoreBindingType c: UnderscoreBindingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
