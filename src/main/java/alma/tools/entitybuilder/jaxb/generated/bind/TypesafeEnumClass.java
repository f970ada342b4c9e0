package alma.tools.entitybuilder.jaxb.generated.bind;

import alma.tools.entitybuilder.jaxb.CustomElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "javadoc",
    "typesafeEnumMembers"
})
@XmlRootElement(name = "typesafeEnumClass", namespace = "http://java.sun.com/xml/ns/jaxb")
public class TypesafeEnumClass
    extends CustomElement
{

    // Unlike the unordered types here, propOrder writes javadoc before the typesafeEnumMember
    // elements. The propOrder entries must match these field names, so renaming a field requires
    // updating propOrder as well.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected String javadoc;
    // Each repeated typesafeEnumMember element becomes one list entry, kept in document order.
    @XmlElement(name = "typesafeEnumMember", namespace = "http://java.sun.com/xml/ns/jaxb")
    protected List<TypesafeEnumMember> typesafeEnumMembers;
    @XmlAttribute(name = "name")
    protected List<String> names;
    // Null means the attribute was absent, and isMap turns that into true.
    @XmlAttribute(name = "map")
    protected Boolean map;

    /**
     * Gets the value of the javadoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavadoc() {
        return javadoc;
    }

    /**
     * Sets the value of the javadoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavadoc(String value) {
        this.javadoc = value;
    }

    /**
     * Gets the value of the typesafeEnumMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typesafeEnumMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypesafeEnumMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesafeEnumMember }
     * 
     * 
     */
    public List<TypesafeEnumMember> getTypesafeEnumMembers() {
        // Created lazily on the first call, and there is no setter. Members are added only through
        // this list.
        if (typesafeEnumMembers == null) {
            typesafeEnumMembers = new ArrayList<TypesafeEnumMember>();
        }
        return this.typesafeEnumMembers;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    /**
     * Gets the value of the map property, true if it is not set.
     * 
     */
    public boolean isMap() {
        // Defaults to true when unset, and setMap(null) restores that default. Only an explicit
        // false makes this return false.
        if (map == null) {
            return true;
        } else {
            return map;
        }
    }

    /**
     * Sets the value of the map property.
     * 
     */
    public void setMap(Boolean value) {
        this.map = value;
    }

}
