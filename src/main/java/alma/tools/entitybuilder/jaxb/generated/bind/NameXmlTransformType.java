package alma.tools.entitybuilder.jaxb.generated.bind;

import alma.tools.entitybuilder.jaxb.CustomElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameXmlTransformType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameXmlTransformType", namespace = "http://java.sun.com/xml/ns/jaxb", propOrder = {

})
public class NameXmlTransformType
    extends CustomElement
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected NameXmlTransformRule typeName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected NameXmlTransformRule elementName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected NameXmlTransformRule modelGroupName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected NameXmlTransformRule anonymousTypeName;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link NameXmlTransformRule }
     *     
     */
    public NameXmlTransformRule getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameXmlTransformRule }
     *     
     */
    public void setTypeName(NameXmlTransformRule value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link NameXmlTransformRule }
     *     
     */
    public NameXmlTransformRule getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameXmlTransformRule }
     *     
     */
    public void setElementName(NameXmlTransformRule value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the modelGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link NameXmlTransformRule }
     *     
     */
    public NameXmlTransformRule getModelGroupName() {
        return modelGroupName;
    }

    /**
     * Sets the value of the modelGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameXmlTransformRule }
     *     
     */
    public void setModelGroupName(NameXmlTransformRule value) {
        this.modelGroupName = value;
    }

    /**
     * Gets the value of the anonymousTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link NameXmlTransformRule }
     *     
     */
    public NameXmlTransformRule getAnonymousTypeName() {
        return anonymousTypeName;
    }

    /**
     * Sets the value of the anonymousTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameXmlTransformRule }
     *     
     */
    public void setAnonymousTypeName(NameXmlTransformRule value) {
        this.anonymousTypeName = value;
    }

}
