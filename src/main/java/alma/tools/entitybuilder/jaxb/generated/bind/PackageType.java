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
 * <p>Java class for packageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageType", namespace = "http://java.sun.com/xml/ns/jaxb", propOrder = {
    "javadoc"
})
public class PackageType
    extends CustomElement
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected String javadoc;
    @XmlAttribute(name = "name")
    protected List<String> names;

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

}
