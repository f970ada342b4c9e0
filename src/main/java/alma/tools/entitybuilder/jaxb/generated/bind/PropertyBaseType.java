package alma.tools.entitybuilder.jaxb.generated.bind;

import alma.tools.entitybuilder.jaxb.CustomElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propertyBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyBaseType", namespace = "http://java.sun.com/xml/ns/jaxb", propOrder = {

})
public class PropertyBaseType
    extends CustomElement
{

    // Field access with an empty propOrder lets javaType appear in any order among the children.
    // Its XML name comes from the field name, so renaming the field changes the format.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected JavaType javaType;
    // A whitespace-separated list attribute: name="x y" reads as two entries.
    @XmlAttribute(name = "name")
    protected List<String> names;

    /**
     * Gets the value of the javaType property.
     * 
     * @return
     *     possible object is
     *     {@link JavaType }
     *     
     */
    public JavaType getJavaType() {
        return javaType;
    }

    /**
     * Sets the value of the javaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaType }
     *     
     */
    public void setJavaType(JavaType value) {
        this.javaType = value;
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
        // The first call on an object with no names stores an empty list and keeps it. There is no
        // setter, so entries are added through this list.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

}
