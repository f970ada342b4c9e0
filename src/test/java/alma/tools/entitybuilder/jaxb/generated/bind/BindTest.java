/*
 * Round-trips JAXB customisation elements (properties, schema bindings, serializable settings and
 * typesafe enum classes and members) through one shared JAXBContext: each test parses an XML
 * string with read, checks the fields the unmarshaller filled in, and usually marshals the object
 * back with write and compares the text exactly. The exact comparisons fix the output's attribute
 * order, whitespace handling and namespace placement. The last test checks that the enums' value
 * and fromValue spellings map both ways and that fromValue rejects wrong spellings with
 * IllegalArgumentException.
 */
package alma.tools.entitybuilder.jaxb.generated.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.tools.entitybuilder.jaxb.generated.catalog.SystemOrPublic;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class BindTest {

    /**
     * Default-namespace declaration spliced into each root element so that the names resolve to
     * the binding classes; it appears unchanged in the expected output.
     */
    private static final String JAXB = "xmlns=\"http://java.sun.com/xml/ns/jaxb\"";

    /**
     * Built once for the five root classes; nested types such as JavaType and NameXmlTransformType
     * are reached through their fields.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Property.class, SchemaBindings.class,
                    Serializable.class, TypesafeEnumClass.class, TypesafeEnumMember.class);
        } catch (JAXBException e) {
            // A static final field must be assigned or the initializer must throw, so a failed
            // context makes the class fail to load instead of leaving CONTEXT null.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object read(String xml) throws JAXBException {
        // A new Unmarshaller for each call, because unmarshallers are not thread-safe while the
        // context is.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the XML declaration, so the output can be compared directly with the
        // input strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    @Test
    public void propertyIsReadAndWrittenBack() throws Exception {
        // The input pads optionalProperty and attachmentRef with extra spaces and declares the xs
        // prefix on the root; the name attribute "a b" is expected to split into two names.
        Property property = (Property) read("<property name=\"a b\" optionalProperty=\"  primitive   wrapper \""
                + " generateIsSetMethod=\"true\" attachmentRef=\" swa  ref\" " + JAXB
                + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><javadoc>doc</javadoc><baseType name=\"B\">"
                + "<javaType name=\"java.util.Date\" xmlType=\"xs:date\" parseMethod=\"P.parse\" printMethod=\"P.print\"/>"
                + "</baseType></property>");
        assertEquals("doc", property.getJavadoc());
        assertEquals(Arrays.asList("a", "b"), property.getNames());
        assertEquals("primitive wrapper", property.getOptionalProperty());
        assertEquals("swa ref", property.getAttachmentRef());
        assertEquals(Boolean.TRUE, property.isGenerateIsSetMethod());
        // An absent attribute reads back as null rather than false, so the getter returns a
        // Boolean wrapper.
        assertNull(property.isEnableFailFastCheck());
        assertEquals(Arrays.asList("B"), property.getBaseType().getNames());
        JavaType javaType = property.getBaseType().getJavaType();
        assertEquals(Arrays.asList("java.util.Date"), javaType.getNames());
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "date"), javaType.getXmlType());
        assertEquals("P.parse", javaType.getParseMethod());
        assertEquals("P.print", javaType.getPrintMethod());
        // Expected output shows the normalisation: generateIsSetMethod moves before
        // optionalProperty, runs of spaces collapse to one, and the xs declaration moves from the
        // root onto javaType, where the xs:date QName is written.
        assertEquals("<property name=\"a b\" generateIsSetMethod=\"true\" optionalProperty=\"primitive wrapper\""
                + " attachmentRef=\"swa ref\" " + JAXB + "><javadoc>doc</javadoc><baseType name=\"B\">"
                + "<javaType name=\"java.util.Date\" xmlType=\"xs:date\" parseMethod=\"P.parse\" printMethod=\"P.print\""
                + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"/></baseType></property>", write(property));
    }

    @Test
    public void schemaBindingsAreReadAndWrittenBack() throws Exception {
        String xml = "<schemaBindings " + JAXB + "><package name=\"org.example\"><javadoc>pkg</javadoc></package>"
                + "<nameXmlTransform><typeName prefix=\"T\" suffix=\"Type\"/><elementName suffix=\"Element\"/>"
                + "<modelGroupName prefix=\"G\"/><anonymousTypeName prefix=\"A\" suffix=\"Anon\"/>"
                + "</nameXmlTransform></schemaBindings>";
        SchemaBindings bindings = (SchemaBindings) read(xml);
        assertEquals(Arrays.asList("org.example"), bindings.getPackage().getNames());
        assertEquals("pkg", bindings.getPackage().getJavadoc());
        NameXmlTransformType transform = bindings.getNameXmlTransform();
        assertEquals("T", transform.getTypeName().getPrefix());
        assertEquals("Type", transform.getTypeName().getSuffix());
        // An attribute missing from elementName reads back as null.
        assertNull(transform.getElementName().getPrefix());
        assertEquals("Element", transform.getElementName().getSuffix());
        assertEquals("G", transform.getModelGroupName().getPrefix());
        assertEquals("Anon", transform.getAnonymousTypeName().getSuffix());
        // The input is already in the canonical form, so the output must match it character for
        // character.
        assertEquals(xml, write(bindings));
    }

    @Test
    public void serializableUidDefaultsToOne() throws Exception {
        assertEquals(42L, ((Serializable) read("<serializable uid=\"42\" " + JAXB + "/>")).getUid());
        // With no uid attribute the getter is expected to return 1.
        assertEquals(1L, ((Serializable) read("<serializable " + JAXB + "/>")).getUid());
    }

    @Test
    public void typesafeEnumClassKeepsMembersInOrderAfterItsJavadoc() throws Exception {
        // The javadoc sits between the second and third members in the input.
        TypesafeEnumClass enumClass = (TypesafeEnumClass) read("<typesafeEnumClass name=\"Colour\" " + JAXB + ">"
                + "<typesafeEnumMember value=\"r\" name=\"RED\"/><typesafeEnumMember value=\"g\" name=\"GREEN\"/>"
                + "<javadoc>doc</javadoc><typesafeEnumMember value=\"b\" name=\"BLUE\"/></typesafeEnumClass>");
        assertEquals(Arrays.asList("Colour"), enumClass.getNames());
        assertEquals(3, enumClass.getTypesafeEnumMembers().size());
        // Index 2 is BLUE, so the member after the javadoc is kept and the three members stay in
        // document order.
        assertEquals("b", enumClass.getTypesafeEnumMembers().get(2).getValue());
        // No map attribute is present here, yet isMap is expected to be true.
        assertTrue(enumClass.isMap());
        // On writing, javadoc comes first and the members follow in their original order.
        assertEquals("<typesafeEnumClass name=\"Colour\" " + JAXB + "><javadoc>doc</javadoc>"
                + "<typesafeEnumMember value=\"r\" name=\"RED\"/><typesafeEnumMember value=\"g\" name=\"GREEN\"/>"
                + "<typesafeEnumMember value=\"b\" name=\"BLUE\"/></typesafeEnumClass>", write(enumClass));
        assertTrue(((TypesafeEnumClass) read("<typesafeEnumClass map=\"true\" " + JAXB + "/>")).isMap());
        assertFalse(((TypesafeEnumClass) read("<typesafeEnumClass map=\"false\" " + JAXB + "/>")).isMap());
    }

    @Test
    public void typesafeEnumMemberIsReadAndWrittenBack() throws Exception {
        String xml = "<typesafeEnumMember value=\"1\" name=\"ONE UNO\" " + JAXB + "><javadoc>first</javadoc>"
                + "</typesafeEnumMember>";
        TypesafeEnumMember member = (TypesafeEnumMember) read(xml);
        assertEquals("1", member.getValue());
        assertEquals(Arrays.asList("ONE", "UNO"), member.getNames());
        assertEquals("first", member.getJavadoc());
        assertEquals(xml, write(member));
    }

    @Test
    public void enumSpellingsConvertBothWaysAndRejectOthers() {
        for (TypesafeEnumMemberNameType type : TypesafeEnumMemberNameType.values()) {
            // Each constant must come back as the same instance from its own value() spelling.
            assertSame(type, TypesafeEnumMemberNameType.fromValue(type.value()));
        }
        for (UnderscoreBindingType type : UnderscoreBindingType.values()) {
            assertSame(type, UnderscoreBindingType.fromValue(type.value()));
        }
        for (SystemOrPublic type : SystemOrPublic.values()) {
            assertSame(type, SystemOrPublic.fromValue(type.value()));
        }
        assertEquals("skipGeneration", TypesafeEnumMemberNameType.SKIP_GENERATION.value());
        assertEquals("asCharInWord", UnderscoreBindingType.AS_CHAR_IN_WORD.value());
        assertEquals("public", SystemOrPublic.PUBLIC.value());
        // A capitalised variant, a wrong spelling, an upper-case spelling and null must all be
        // rejected.
        assertRejected(() -> TypesafeEnumMemberNameType.fromValue("GenerateName"));
        assertRejected(() -> UnderscoreBindingType.fromValue("asWordSeparators"));
        assertRejected(() -> SystemOrPublic.fromValue("PUBLIC"));
        assertRejected(() -> SystemOrPublic.fromValue(null));
    }

    /**
     * fail throws an AssertionError, which is an Error and not an Exception, so neither catch
     * clause swallows it when a spelling is wrongly accepted.
     */
    private static void assertRejected(Callable<?> conversion) {
        try {
            conversion.call();
            fail("accepted a wrong spelling");
        } catch (IllegalArgumentException expected) {
            // the spelling is not one of the enum's
        } catch (Exception e) {
            // Any exception other than IllegalArgumentException fails the test with its cause
            // kept.
            throw new AssertionError(e);
        }
    }

}
