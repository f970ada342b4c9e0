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
@XmlRootElement(name = "rewriteURI", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
public class RewriteURI {

    @XmlAttribute(name = "uriStartString")
    protected String uriStartString;
    @XmlAttribute(name = "rewritePrefix")
    protected String rewritePrefix;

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
     * Gets the value of the rewritePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewritePrefix() {
        return rewritePrefix;
    }

    /**
     * Sets the value of the rewritePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewritePrefix(String value) {
        this.rewritePrefix = value;
    }

}
