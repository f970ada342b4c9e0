/*
 * Builds one JAXB context from the binding classes, then, for each argument, unmarshals the file
 * and prints the root object's class name followed by its indented XML. The context and marshaller
 * are shared across all files.
 */
import alma.tools.entitybuilder.jaxb.generated.bind.Property;
import alma.tools.entitybuilder.jaxb.generated.bind.SchemaBindings;
import alma.tools.entitybuilder.jaxb.generated.bind.Serializable;
import alma.tools.entitybuilder.jaxb.generated.bind.TypesafeEnumClass;
import alma.tools.entitybuilder.jaxb.generated.bind.TypesafeEnumMember;
import alma.tools.entitybuilder.jaxb.generated.catalog.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads each XML file named on the command line with the library and writes it back.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // With no arguments there is nothing to read, so usage goes to standard error and the exit
        // status is 1.
        if (args.length == 0) {
            System.err.println("usage: java RoundTrip.java FILE.xml...");
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance(Property.class, SchemaBindings.class,
                Serializable.class, TypesafeEnumClass.class, TypesafeEnumMember.class, ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String file : args) {
            // Any parse failure propagates out of main, so the remaining files are skipped.
            Object read = context.createUnmarshaller().unmarshal(new File(file));
            System.out.println(read.getClass().getSimpleName() + ":");
            marshaller.marshal(read, System.out);
        }
    }

}
