/*
 * Maps the two strings allowed by the catalog schema's systemOrPublic type to enum constants and
 * back.
 */
package alma.tools.entitybuilder.jaxb.generated.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed values: system or public
 * 
 */
@XmlType(name = "systemOrPublic", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
@XmlEnum
public enum SystemOrPublic {

    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("public")
    PUBLIC("public");
    private final String value;

    SystemOrPublic(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string equality: "public" gives PUBLIC, while "Public" or
     * null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static SystemOrPublic fromValue(String v) {
        for (SystemOrPublic c: SystemOrPublic.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
