/*
 * Gives JAXB, through the @XmlRegistry annotation, one factory method for each catalog element
 * type in this package. Each method just returns a new, empty instance, and the factory holds no
 * state, so JAXB or other callers can call the methods in any order.
 */
package alma.tools.entitybuilder.jaxb.generated.catalog;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Catalog createCatalog() {
        return new Catalog();
    }

    public Public createPublic() {
        return new Public();
    }

    /**
     * Within this package the simple name System means this catalog type, not java.lang.System.
     */
    public System createSystem() {
        return new System();
    }

    public Uri createUri() {
        return new Uri();
    }

    public RewriteSystem createRewriteSystem() {
        return new RewriteSystem();
    }

    public RewriteURI createRewriteURI() {
        return new RewriteURI();
    }

    public DelegatePublic createDelegatePublic() {
        return new DelegatePublic();
    }

    public DelegateSystem createDelegateSystem() {
        return new DelegateSystem();
    }

    public DelegateURI createDelegateURI() {
        return new DelegateURI();
    }

    public NextCatalog createNextCatalog() {
        return new NextCatalog();
    }

    public Group createGroup() {
        return new Group();
    }

}
