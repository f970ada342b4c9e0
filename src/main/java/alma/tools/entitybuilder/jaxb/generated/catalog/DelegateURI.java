package alma.tools.entitybuilder.jaxb.generated.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
@XmlRootElement(name = "delegateURI", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
public class DelegateURI {

    @XmlAttribute(name = "uriStartString")
    protected String uriStartString;
    @XmlAttribute(name = "catalog")
    protected String catalog;

    /**
     * Gets the value of the uriStartString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUriStartString() {
        return uriStartString;
    }

    /**
     * Sets the value of the uriStartString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUriStartString(String value) {
        this.uriStartString = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

}
