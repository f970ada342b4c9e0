package alma.tools.entitybuilder.jaxb.generated.bind;

import alma.tools.entitybuilder.jaxb.CustomElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "schemaBindings", namespace = "http://java.sun.com/xml/ns/jaxb")
public class SchemaBindings
    extends CustomElement
{

    // The field has an underscore prefix because package is a Java keyword. The explicit element
    // name keeps the XML element called package, so the name must stay if the field is renamed.
    @XmlElement(name = "package", namespace = "http://java.sun.com/xml/ns/jaxb")
    protected PackageType _package;
    // Both children are optional single elements and may come in either order. An absent one stays
    // null.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected NameXmlTransformType nameXmlTransform;

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link PackageType }
     *     
     */
    public PackageType getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageType }
     *     
     */
    public void setPackage(PackageType value) {
        this._package = value;
    }

    /**
     * Gets the value of the nameXmlTransform property.
     * 
     * @return
     *     possible object is
     *     {@link NameXmlTransformType }
     *     
     */
    public NameXmlTransformType getNameXmlTransform() {
        return nameXmlTransform;
    }

    /**
     * Sets the value of the nameXmlTransform property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameXmlTransformType }
     *     
     */
    public void setNameXmlTransform(NameXmlTransformType value) {
        this.nameXmlTransform = value;
    }

}
