/*
 * Unmarshals an XML catalog that holds one entry of each kind plus a nested group, checks the
 * prefer setting, the order and types of the entries and some of their attributes, then marshals
 * the object back and expects the identical text.
 */
package alma.tools.entitybuilder.jaxb.generated.catalog;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class CatalogTest {

    @Test
    public void catalogIsReadAndWrittenBackInOrder() throws Exception {
        String xml = "<catalog prefer=\"public\" xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
                + "<public publicId=\"-//E//DTD E//EN\" uri=\"e.dtd\"/>"
                + "<system systemId=\"http://e.org/e.dtd\" uri=\"e.dtd\"/>"
                + "<uri name=\"http://e.org/e.xsd\" uri=\"e.xsd\"/>"
                + "<rewriteSystem systemIdStartString=\"http://e.org/\" rewritePrefix=\"local/\"/>"
                + "<rewriteURI uriStartString=\"http://e.org/u/\" rewritePrefix=\"u/\"/>"
                + "<delegatePublic publicIdStartString=\"-//D\" catalog=\"dp.xml\"/>"
                + "<delegateSystem systemIdStartString=\"http://d.org/\" catalog=\"ds.xml\"/>"
                + "<delegateURI uriStartString=\"http://d.org/u/\" catalog=\"du.xml\"/>"
                + "<nextCatalog catalog=\"next.xml\"/>"
                + "<group prefer=\"system\"><system systemId=\"g.dtd\" uri=\"local/g.dtd\"/><nextCatalog catalog=\"g.xml\"/>"
                + "</group></catalog>";
        // A context built from a package name needs the package's ObjectFactory or a jaxb.index
        // file to find the classes.
        JAXBContext context = JAXBContext.newInstance("alma.tools.entitybuilder.jaxb.generated.catalog");
        Catalog catalog = (Catalog) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(SystemOrPublic.PUBLIC, catalog.getPrefer());
        List<String> kinds = new ArrayList<String>();
        // All entry kinds share one mixed list, so the simple class names show their document
        // order.
        for (Object entry : catalog.getPublicOrSystemOrUri()) {
            kinds.add(entry.getClass().getSimpleName());
        }
        assertEquals("[Public, System, Uri, RewriteSystem, RewriteURI, DelegatePublic, DelegateSystem, DelegateURI,"
                + " NextCatalog, Group]", kinds.toString());
        assertEquals("-//E//DTD E//EN", ((Public) catalog.getPublicOrSystemOrUri().get(0)).getPublicId());
        // Index 7 is the delegateURI entry; its catalog attribute is checked.
        assertEquals("du.xml", ((DelegateURI) catalog.getPublicOrSystemOrUri().get(7)).getCatalog());
        // Index 9 is the group, which keeps its own prefer value and its own entry list.
        Group group = (Group) catalog.getPublicOrSystemOrUri().get(9);
        assertEquals(SystemOrPublic.SYSTEM, group.getPrefer());
        // System is the catalog class in this package, which hides java.lang.System here.
        assertEquals("local/g.dtd", ((System) group.getPublicOrSystemOrUri().get(0)).getUri());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(catalog, out);
        // An exact match shows that the default namespace, the attribute order and the group's
        // nesting all survive marshalling.
        assertEquals(xml, out.toString());
    }

}
