package alma.tools.entitybuilder.jaxb;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common superclass of the binding customisation elements; it adds nothing to the XML.
 * 
 */
@XmlTransient
public class CustomElement {

}
