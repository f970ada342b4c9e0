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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "property", namespace = "http://java.sun.com/xml/ns/jaxb")
public class Property
    extends CustomElement
{

    // Each field is bound by itself. An element or attribute with no explicit name takes the field
    // name, so renaming javadoc or baseType changes the XML read and written. The empty propOrder
    // leaves the child elements free to appear in any order.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected String javadoc;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jaxb")
    protected PropertyBaseType baseType;
    // A list attribute holds every value in one attribute, separated by whitespace. For example,
    // name="a b" reads as the two entries "a" and "b".
    @XmlAttribute(name = "name")
    protected List<String> names;
    @XmlAttribute(name = "collectionType")
    protected List<String> collectionTypes;
    // Boolean wrappers keep an absent attribute as null. These getters return null with no
    // default, so unboxing the result to boolean throws NullPointerException when the attribute
    // was absent.
    @XmlAttribute(name = "fixedAttributeAsConstantProperty")
    protected Boolean fixedAttributeAsConstantProperty;
    @XmlAttribute(name = "enableFailFastCheck")
    protected Boolean enableFailFastCheck;
    @XmlAttribute(name = "generateIsSetMethod")
    protected Boolean generateIsSetMethod;
    // When reading, the adapter collapses whitespace: leading and trailing blanks are dropped and
    // inner runs become a single space. For example, " a   b " is read as "a b".
    @XmlAttribute(name = "optionalProperty")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optionalProperty;
    @XmlAttribute(name = "generateElementProperty")
    protected Boolean generateElementProperty;
    // Like optionalProperty, this value is whitespace-collapsed on reading.
    @XmlAttribute(name = "attachmentRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String attachmentRef;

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
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyBaseType }
     *     
     */
    public PropertyBaseType getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyBaseType }
     *     
     */
    public void setBaseType(PropertyBaseType value) {
        this.baseType = value;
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
        // There is no setter, so this getter is the only way to fill the list. The list is created
        // on the first call, and an absent attribute and an empty list look the same to callers.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    /**
     * Gets the value of the collectionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCollectionTypes() {
        // Created lazily on the first call, like names. Several values share one
        // whitespace-separated attribute.
        if (collectionTypes == null) {
            collectionTypes = new ArrayList<String>();
        }
        return this.collectionTypes;
    }

    /**
     * Gets the value of the fixedAttributeAsConstantProperty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedAttributeAsConstantProperty() {
        // Returns null when the attribute was absent, not false.
        return fixedAttributeAsConstantProperty;
    }

    /**
     * Sets the value of the fixedAttributeAsConstantProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedAttributeAsConstantProperty(Boolean value) {
        this.fixedAttributeAsConstantProperty = value;
    }

    /**
     * Gets the value of the enableFailFastCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableFailFastCheck() {
        return enableFailFastCheck;
    }

    /**
     * Sets the value of the enableFailFastCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableFailFastCheck(Boolean value) {
        this.enableFailFastCheck = value;
    }

    /**
     * Gets the value of the generateIsSetMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateIsSetMethod() {
        return generateIsSetMethod;
    }

    /**
     * Sets the value of the generateIsSetMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateIsSetMethod(Boolean value) {
        this.generateIsSetMethod = value;
    }

    /**
     * Gets the value of the optionalProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalProperty() {
        return optionalProperty;
    }

    /**
     * Sets the value of the optionalProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalProperty(String value) {
        this.optionalProperty = value;
    }

    /**
     * Gets the value of the generateElementProperty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateElementProperty() {
        return generateElementProperty;
    }

    /**
     * Sets the value of the generateElementProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateElementProperty(Boolean value) {
        this.generateElementProperty = value;
    }

    /**
     * Gets the value of the attachmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentRef() {
        return attachmentRef;
    }

    /**
     * Sets the value of the attachmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentRef(String value) {
        this.attachmentRef = value;
    }

}
