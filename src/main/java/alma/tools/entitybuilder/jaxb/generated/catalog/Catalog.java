package alma.tools.entitybuilder.jaxb.generated.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", propOrder = {
    "publicOrSystemOrUri"
})
@XmlRootElement(name = "catalog", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog")
public class Catalog {

    @XmlElements({
        @XmlElement(name = "public", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = Public.class),
        @XmlElement(name = "system", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = System.class),
        @XmlElement(name = "uri", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = Uri.class),
        @XmlElement(name = "rewriteSystem", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = RewriteSystem.class),
        @XmlElement(name = "rewriteURI", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = RewriteURI.class),
        @XmlElement(name = "delegatePublic", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = DelegatePublic.class),
        @XmlElement(name = "delegateSystem", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = DelegateSystem.class),
        @XmlElement(name = "delegateURI", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = DelegateURI.class),
        @XmlElement(name = "nextCatalog", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = NextCatalog.class),
        @XmlElement(name = "group", namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", type = Group.class)
    })
    protected List<Object> publicOrSystemOrUri;
    @XmlAttribute(name = "prefer")
    protected SystemOrPublic prefer;

    /**
     * Gets the value of the publicOrSystemOrUri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicOrSystemOrUri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicOrSystemOrUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Public }
     * {@link System }
     * {@link Uri }
     * {@link RewriteSystem }
     * {@link RewriteURI }
     * {@link DelegatePublic }
     * {@link DelegateSystem }
     * {@link DelegateURI }
     * {@link NextCatalog }
     * {@link Group }
     * 
     * 
     */
    public List<Object> getPublicOrSystemOrUri() {
        if (publicOrSystemOrUri == null) {
            publicOrSystemOrUri = new ArrayList<Object>();
        }
        return this.publicOrSystemOrUri;
    }

    /**
     * Gets the value of the prefer property.
     * 
     * @return
     *     possible object is
     *     {@link SystemOrPublic }
     *     
     */
    public SystemOrPublic getPrefer() {
        return prefer;
    }

    /**
     * Sets the value of the prefer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemOrPublic }
     *     
     */
    public void setPrefer(SystemOrPublic value) {
        this.prefer = value;
    }

}
