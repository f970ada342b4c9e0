package alma.tools.entitybuilder.jaxb.generated.bind;

import alma.tools.entitybuilder.jaxb.CustomElement;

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
@XmlType(name = "")
@XmlRootElement(name = "serializable", namespace = "http://java.sun.com/xml/ns/jaxb")
public class Serializable
    extends CustomElement
{

    /**
     * This class shares its simple name with java.io.Serializable. Inside this package the
     * unqualified name refers to this class.
     */
    @XmlAttribute(name = "uid")
    protected Long uid;

    /**
     * Gets the value of the uid property, 1 if it is not set.
     * 
     */
    public long getUid() {
        // An absent attribute reads as 1, so uid="1" and no uid cannot be told apart through this
        // getter.
        if (uid == null) {
            return  1L;
        } else {
            return uid;
        }
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(Long value) {
        this.uid = value;
    }

}
