package alma.tools.entitybuilder.jaxb.generated.bind;

import alma.tools.entitybuilder.jaxb.CustomElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://java.sun.com/xml/ns/jaxb")
@XmlRootElement(name = "javaType", namespace = "http://java.sun.com/xml/ns/jaxb")
public class JavaType
    extends CustomElement
{

    @XmlAttribute(name = "name", required = true)
    protected List<String> names;
    @XmlAttribute(name = "xmlType")
    protected QName xmlType;
    @XmlAttribute(name = "parseMethod")
    protected String parseMethod;
    @XmlAttribute(name = "printMethod")
    protected String printMethod;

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
     * Gets the value of the xmlType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getXmlType() {
        return xmlType;
    }

    /**
     * Sets the value of the xmlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setXmlType(QName value) {
        this.xmlType = value;
    }

    /**
     * Gets the value of the parseMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParseMethod() {
        return parseMethod;
    }

    /**
     * Sets the value of the parseMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParseMethod(String value) {
        this.parseMethod = value;
    }

    /**
     * Gets the value of the printMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintMethod() {
        return printMethod;
    }

    /**
     * Sets the value of the printMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintMethod(String value) {
        this.printMethod = value;
    }

}
