/*
 * Maps the three string values of the typesafeEnumMemberNameType schema type to enum constants,
 * with value() returning each constant's XML string and fromValue() doing the reverse lookup.
 */
package alma.tools.entitybuilder.jaxb.generated.bind;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typesafeEnumMemberNameType.
 * 
 */
@XmlType(name = "typesafeEnumMemberNameType", namespace = "http://java.sun.com/xml/ns/jaxb")
@XmlEnum
public enum TypesafeEnumMemberNameType {


    @XmlEnumValue("generateName")
    GENERATE_NAME("generateName"),

    /**
     * generate error in case enum name can not be calculated
     * 
     */
    @XmlEnumValue("generateError")
    GENERATE_ERROR("generateError"),

    /**
     * silently ignore this enum member
     * 
     */
    @XmlEnumValue("skipGeneration")
    SKIP_GENERATION("skipGeneration");
    /**
     * Holds the XML spelling, such as "skipGeneration", which fromValue matches instead of the
     * constant name.
     */
    private final String value;

    TypesafeEnumMemberNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals, so "SkipGeneration" or null matches nothing
     * and throws IllegalArgumentException carrying that input.
     */
    public static TypesafeEnumMemberNameType fromValue(String v) {
        for (TypesafeEnumMemberNameType c: TypesafeEnumMemberNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
