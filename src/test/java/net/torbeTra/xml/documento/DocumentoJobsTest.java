/*
 * Tests the generated binding from end to end with JUnit. It parses a submission from several
 * kinds of source, builds one in code and reads it back, reads and builds an answer, checks schema
 * validation and its messages, and loads each generated type on its own. The static helpers load
 * classpath resources, build dates and collect validation messages. DocumentoRulesTest imports
 * them, so their signatures are shared by both test classes. newEnvio builds a complete, valid
 * submission that tests here and in the rules test start from and then change. Each call returns a
 * new document, so no test sees another test's changes.
 */
package net.torbeTra.xml.documento;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * One test for each job the library offers its callers (see README): read and write a submission,
 * the answer document, validation, and the named types on their own.
 */
class DocumentoJobsTest
{
    /**
     * Target namespace of the schema. Tests that parse fragments bind it to the d prefix so that
     * the child elements resolve to the schema's elements.
     */
    static final String NS = "http://www.e-tributs.net/XML/DOCUMENTO";

    /**
     * Resolves a test resource by name from the classpath root. getResource returns null for a
     * missing resource, so a wrong name fails here with a NullPointerException before any parsing
     * starts.
     */
    static File resource(String name) throws Exception
    {
        return new File(DocumentoJobsTest.class.getResource("/" + name).toURI());
    }

    static String text(String name) throws Exception
    {
        // Reads the whole resource as UTF-8 so tests can edit the XML by string replacement before
        // parsing it.
        return new String(Files.readAllBytes(resource(name).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Builds a calendar at local midnight from a month counted from one. GregorianCalendar counts
     * months from zero, so date(2026, 3, 14) passes 2 and gives 14 March 2026.
     */
    static Calendar date(int year, int month, int day)
    {
        Calendar c = new GregorianCalendar(year, month - 1, day);
        return c;
    }

    /**
     * Validates any bean and returns the messages in the order the error listener received them;
     * an empty list means the bean is valid.
     */
    static List<String> errors(org.apache.xmlbeans.XmlObject doc)
    {
        List<XmlError> list = new ArrayList<XmlError>();
        // The listener list gets one XmlError per problem found. The boolean result of validate is
        // kept to cross-check that list.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : list)
        {
            messages.add(e.getMessage());
        }
        // Guards the helper itself: a valid result must come with no messages and an invalid one
        // with at least one, so tests can rely on the list alone.
        assertEquals(valid, messages.isEmpty());
        return messages;
    }

    /** A complete submission with one act, built the way a caller writes one. */
    static XmlDocument newEnvio()
    {
        // Each addNew call creates a child element and returns it, and the setters that follow
        // fill that child in.
        XmlDocument doc = XmlDocument.Factory.newInstance();
        ENVIOType envio = doc.addNewXml().addNewENVIO();
        CABECERAType cabecera = envio.addNewCABECERA();
        cabecera.setFECHA(date(2026, 3, 14));
        EMISORType emisor = cabecera.addNewEMISOR();
        emisor.setCONVENIO(1207);
        emisor.setCOMUNICACION(42);
        emisor.setENTIDAD("NOTARIA GARCIA LOPEZ");
        emisor.setDOCUMENTOEMISOR("12345678Z");
        emisor.setNOMBREEMISOR("GARCIA LOPEZ, ANA");
        // ACCION is created and given its type here, then fetched again with getACCION to set
        // MOTIVO, which the write test reads back as DUPLICADO.
        cabecera.addNewACCION().setTIPOACCION(TIPOACCIONType.ANULACION);
        cabecera.getACCION().setMOTIVO("DUPLICADO");

        DOCUMENTOType documentos = envio.addNewDOCUMENTOS();
        IDENTIFICACIONDOCUMENTOType identificacion = documentos.addNewIDENTIFICACION();
        identificacion.setNUMEROREGISTRO("2026/000200");
        identificacion.setFECHAREGISTRO(date(2026, 3, 13));
        identificacion.setTIPODOCUMENTO(TIPODOCUMENTOType.JUDICIAL);
        DATOSDOCUMENTOType datos = identificacion.addNewDATOSDOCUMENTO();
        // Only POBLACION is set and PROVINCIA stays absent; the rules test later makes PROVINCIA
        // nil.
        datos.addNewLUGAROTORGAMIENTO().setPOBLACION("250");
        // REFERENCIA takes the judicial, administrative or private alternative instead of
        // NOTARIAL, and the write test checks that NOTARIAL stays unset.
        REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO judicial =
            datos.addNewREFERENCIA().addNewJUDICIALADMINISTRATIVOPRIVADO();
        judicial.setORGANISMO("JUZGADO 1 VALENCIA");
        judicial.setFECHAACTO(date(2026, 2, 1));

        DOCUMENTOType.ACTOS actos = documentos.addNewACTOS();
        // Each counter is set to match its array: one act here, and one subject, one good and one
        // annex below. The rules test shows that a missing counter is a validation error.
        actos.setNUMEROACTOS(1);
        ACTOType acto = actos.addNewACTO();
        OPERACIONType operacion = acto.addNewOPERACION();
        operacion.setIMPUESTO(IMPUESTOType.ISD);
        operacion.setTARIFA("0102");
        operacion.setCONTENIDO("DONACION");
        ACTOType.SUJETOS sujetos = acto.addNewSUJETOS();
        sujetos.setNUMEROSUJETOS(1);
        SUJETOType sujeto = sujetos.addNewSUJETO();
        // TIPODOCUMENTOPERSONA and INTERVENCION take byte values, so the int literals are cast.
        sujeto.setTIPODOCUMENTOPERSONA((byte) 1);
        sujeto.setDOCUMENTOPERSONA("87654321X");
        sujeto.setAPELLIDOSNOMBRERAZONSOCIAL("PEREZ MARTI, JUAN");
        sujeto.setINTERVENCION((byte) 4);
        ACTOType.BIENES bienes = acto.addNewBIENES();
        bienes.setNUMEROBIENES(1);
        BIENType bien = bienes.addNewBIEN();
        // The good holds one alternative, the rustic property. The rules test shows that adding a
        // second alternative makes the document invalid.
        BIENINMUEBLERUSTICOType rustico = bien.addNewBIENINMUEBLERUSTICO();
        rustico.setREFERENCIACATASTRAL("46250A012000340000XY");
        // Decimals are built from strings so that their scale is kept. The round trip compares
        // them with BigDecimal.equals, which also compares scale.
        rustico.setSUPERFICIEPARCELA(new BigDecimal("15000.25"));
        rustico.setSECTOR("A");
        rustico.setPOLIGONO("12");
        bien.setVALORDECLARADO(new BigDecimal("30000.10"));
        bien.setCLASEBIEN(CLASEBIENType.IR);
        bien.setTIPOBIEN((short) 201);
        ACTOType.ANEXOS anexos = acto.addNewANEXOS();
        anexos.setNUMEROANEXOS(1);
        ANEXOType anexo = anexos.addNewANEXO();
        anexo.setTIPO(INFORMACIONDOCUMENTOType.PLANO);
        anexo.setFORMATO(FORMATODOCUMENTOType.TIFF);
        // Raw bytes that include 0xFF; the write test expects the same four bytes back after the
        // round trip.
        anexo.setCONTENIDO(new byte[] { 0, 1, 2, (byte) 0xFF });
        return doc;
    }

    @Test
    void readsASubmissionFromEverySource() throws Exception
    {
        // The parse from a File is the reference: the serialized text from every other kind of
        // input below must match it.
        File file = resource("envio.xml");
        XmlDocument doc = XmlDocument.Factory.parse(file);
        String xml = doc.xmlText();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM elements their namespace URI, as in the other parses;
        // the text comparison below depends on it.
        dom.setNamespaceAware(true);
        // try-with-resources closes the stream once all five parses are done, including the one
        // that reads from it.
        try (InputStream in = file.toURI().toURL().openStream())
        {
            // Parses the same file from a String, a URL, the open InputStream, a Reader and a DOM
            // Document.
            XmlDocument[] others = {
                XmlDocument.Factory.parse(text("envio.xml")),
                XmlDocument.Factory.parse(file.toURI().toURL()),
                XmlDocument.Factory.parse(in),
                XmlDocument.Factory.parse(new StringReader(text("envio.xml"))),
                XmlDocument.Factory.parse(dom.newDocumentBuilder().parse(file)) };
            for (XmlDocument other : others)
            {
                assertEquals(xml, other.xmlText());
            }
        }

        // From here on, the test reads the values that the envio.xml resource is expected to hold.
        ENVIOType envio = doc.getXml().getENVIO();
        CABECERAType cabecera = envio.getCABECERA();
        assertEquals(2026, cabecera.getFECHA().get(Calendar.YEAR));
        assertEquals(1207, cabecera.getEMISOR().getCONVENIO());
        assertEquals("GARCIA LOPEZ, ANA", cabecera.getEMISOR().getNOMBREEMISOR());
        // The file marks MOTIVO as nil. A nil element still counts as set, and isNilMOTIVO reports
        // the nil.
        assertEquals(TIPOACCIONType.SUBSANACION, cabecera.getACCION().getTIPOACCION());
        assertTrue(cabecera.getACCION().isSetMOTIVO());
        assertTrue(cabecera.getACCION().isNilMOTIVO());

        IDENTIFICACIONDOCUMENTOType identificacion = envio.getDOCUMENTOS().getIDENTIFICACION();
        assertEquals("2026/000153", identificacion.getNUMEROREGISTRO());
        assertEquals(13, identificacion.getFECHAREGISTRO().get(Calendar.DAY_OF_MONTH));
        assertEquals(TIPODOCUMENTOType.INT_NOTARIAL, identificacion.getTIPODOCUMENTO().intValue());
        DATOSDOCUMENTOType datos = identificacion.getDATOSDOCUMENTO();
        assertEquals("46", datos.getLUGAROTORGAMIENTO().getPROVINCIA());
        // POBLACION is absent from the file rather than nil, so isSet is false.
        assertFalse(datos.getLUGAROTORGAMIENTO().isSetPOBLACION());
        // REFERENCIA holds the NOTARIAL alternative, so the other alternative is unset.
        assertFalse(datos.getREFERENCIA().isSetJUDICIALADMINISTRATIVOPRIVADO());
        REFERENCIADOCUMENTOType.NOTARIAL notarial = datos.getREFERENCIA().getNOTARIAL();
        assertEquals("0831", notarial.getCODNOTARIA());
        assertEquals(1536, notarial.getNUMEROPROTOCOLO());

        DOCUMENTOType.ACTOS actos = envio.getDOCUMENTOS().getACTOS();
        assertEquals(1, actos.getNUMEROACTOS());
        ACTOType acto = actos.getACTOArray(0);
        assertEquals(IMPUESTOType.AJD, acto.getOPERACION().getIMPUESTO());
        // xgetTARIFA returns the typed XML value, and getStringValue gives its text with the
        // leading zero included.
        assertEquals("0601", acto.getOPERACION().xgetTARIFA().getStringValue());
        SUJETOType[] sujetos = acto.getSUJETOS().getSUJETOArray();
        assertEquals(2, sujetos.length);
        assertEquals((byte) 3, sujetos[1].getINTERVENCION());
        assertEquals("BANCO DEL TURIA SA", sujetos[1].getAPELLIDOSNOMBRERAZONSOCIAL());
        assertFalse(sujetos[1].isSetFECHANACIMIENTO());

        BIENType[] bienes = acto.getBIENES().getBIENArray();
        // The counter is read from the BIENES element. The four array entries below each hold a
        // different kind of good.
        assertEquals(4, acto.getBIENES().getNUMEROBIENES());
        BIENINMUEBLEURBANOType urbano = bienes[0].getBIENINMUEBLEURBANO();
        assertEquals(TIPOVIAType.CL, urbano.getTIPOVIA());
        assertEquals(12, urbano.getNUMEROVIA());
        // BigDecimal.equals compares scale as well as value, so this expects the scale-2 value
        // 92.50; 92.5 would not be equal.
        assertEquals(new BigDecimal("92.50"), urbano.getSUPERFICIECONSTRUIDA());
        assertTrue(urbano.getTRASTEROANEXO());
        assertEquals((short) 101, bienes[0].getTIPOBIEN());
        assertEquals(CLASEBIENType.IU, bienes[0].getCLASEBIEN());
        assertEquals("A", bienes[1].getBIENINMUEBLERUSTICO().getSECTOR());
        assertTrue(bienes[1].getBIENINMUEBLERUSTICO().isNilPEDANIA());
        PRESTAMOType prestamo = bienes[2].getPRESTAMO();
        assertEquals(FINALIDADType.ADQUISICION, prestamo.getFINALIDAD());
        assertEquals(new BigDecimal("210000.00"), prestamo.getRESPOSABILIDADHIPOTECARIA());
        assertFalse(prestamo.isSetVALORTASACION());
        assertEquals("MOBILIARIO", bienes[3].getOTRO().getDESCRIPCION());
        // The same scale rule applies here: 2500.5 has scale 1, so 2500.50 would not be equal.
        assertEquals(new BigDecimal("2500.5"), bienes[3].xgetVALORDECLARADO().getBigDecimalValue());

        ANEXOType anexo = acto.getANEXOS().getANEXOArray(0);
        assertEquals(INFORMACIONDOCUMENTOType.ESCRITURA, anexo.getTIPO());
        assertEquals(FORMATODOCUMENTOType.PDF, anexo.getFORMATO());
        // getCONTENIDO returns the bytes decoded from the base64 text, and reading them as ASCII
        // gives the string compared here.
        assertEquals("%PDF-1.4\n", new String(anexo.getCONTENIDO(), StandardCharsets.US_ASCII));
    }

    @Test
    void writesASubmissionThatParsesBackToTheSameValues() throws Exception
    {
        XmlDocument written = newEnvio();
        // Validating the newly built document must report no messages. Comparing with List.of()
        // shows any messages in the failure output.
        assertEquals(List.of(), errors(written));

        // Serializes the document and parses it again, so every assertion below reads values that
        // have gone through XML text.
        XmlDocument doc = XmlDocument.Factory.parse(written.xmlText());
        ENVIOType envio = doc.getXml().getENVIO();
        assertEquals("DUPLICADO", envio.getCABECERA().getACCION().getMOTIVO());
        assertEquals(TIPOACCIONType.ANULACION, envio.getCABECERA().getACCION().getTIPOACCION());
        // Compares instants through getTime, because Calendar.equals also compares settings such
        // as the time zone, which may differ between the parsed calendar and the one built by
        // date.
        assertEquals(date(2026, 3, 14).getTime(), envio.getCABECERA().getFECHA().getTime());
        IDENTIFICACIONDOCUMENTOType identificacion = envio.getDOCUMENTOS().getIDENTIFICACION();
        assertEquals(TIPODOCUMENTOType.JUDICIAL, identificacion.getTIPODOCUMENTO());
        REFERENCIADOCUMENTOType referencia = identificacion.getDATOSDOCUMENTO().getREFERENCIA();
        assertFalse(referencia.isSetNOTARIAL());
        assertEquals("JUZGADO 1 VALENCIA", referencia.getJUDICIALADMINISTRATIVOPRIVADO().getORGANISMO());
        ACTOType acto = envio.getDOCUMENTOS().getACTOS().getACTOArray(0);
        assertEquals(IMPUESTOType.ISD, acto.getOPERACION().getIMPUESTO());
        assertEquals((byte) 4, acto.getSUJETOS().getSUJETOArray(0).getINTERVENCION());
        BIENType bien = acto.getBIENES().getBIENArray(0);
        assertEquals(new BigDecimal("15000.25"), bien.getBIENINMUEBLERUSTICO().getSUPERFICIEPARCELA());
        assertEquals(new BigDecimal("30000.10"), bien.getVALORDECLARADO());
        assertEquals((short) 201, bien.getTIPOBIEN());
        ANEXOType anexo = acto.getANEXOS().getANEXOArray(0);
        assertEquals(FORMATODOCUMENTOType.TIFF, anexo.getFORMATO());
        assertArrayEquals(new byte[] { 0, 1, 2, (byte) 0xFF }, anexo.getCONTENIDO());

        // Saves to a temporary file that is deleted when the JVM exits. The file, parsed again,
        // must serialize to the same text.
        File saved = File.createTempFile("envio", ".xml");
        saved.deleteOnExit();
        written.save(saved);
        assertEquals(written.xmlText(), XmlDocument.Factory.parse(saved).xmlText());
    }

    @Test
    void readsAndWritesTheAnswer() throws Exception
    {
        // respuesta.xml holds a failed result; these assertions fix its error code, error text and
        // presentation number.
        RESPUESTAType read = XmlDocument.Factory.parse(resource("respuesta.xml")).getXml().getRESPUESTA();
        assertEquals("OFICINA LIQUIDADORA", read.getCABECERA().getEMISOR().getNOMBREEMISOR());
        RESULTADOType resultado = read.getRESULTADO();
        assertFalse(resultado.getCORRECTO());
        assertEquals("E012", resultado.getCODIGOERROR());
        assertEquals("REFERENCIA CATASTRAL NO ENCONTRADA", resultado.getTEXTOERROR());
        assertEquals(778899, resultado.getNUMEROPRESENTACION());

        XmlDocument answer = XmlDocument.Factory.newInstance();
        RESPUESTAType respuesta = answer.addNewXml().addNewRESPUESTA();
        // The header of the parsed answer becomes the header of the new answer, and its ACCION
        // type ALTA is read back at the end.
        respuesta.setCABECERA(read.getCABECERA());
        RESULTADOType nuevo = respuesta.addNewRESULTADO();
        nuevo.setCORRECTO(true);
        // All four RESULTADO fields are set, and with them the answer validates, as the next
        // assertion checks.
        nuevo.setCODIGOERROR("0");
        nuevo.setTEXTOERROR("SIN ERRORES");
        nuevo.setNUMEROPRESENTACION(778900);
        assertEquals(List.of(), errors(answer));

        XmlDocument.Xml parsed = XmlDocument.Factory.parse(answer.xmlText()).getXml();
        // The root holds only the answer alternative, so ENVIO is unset after the round trip.
        assertFalse(parsed.isSetENVIO());
        assertTrue(parsed.getRESPUESTA().getRESULTADO().getCORRECTO());
        assertEquals(778900, parsed.getRESPUESTA().getRESULTADO().getNUMEROPRESENTACION());
        assertEquals(TIPOACCIONType.ALTA, parsed.getRESPUESTA().getCABECERA().getACCION().getTIPOACCION());
    }

    @Test
    void validatesAgainstTheSchema() throws Exception
    {
        // Both resources must be valid as they are, because the other tests edit them and expect
        // only their edit to matter.
        assertTrue(XmlDocument.Factory.parse(resource("envio.xml")).validate());
        assertTrue(XmlDocument.Factory.parse(resource("respuesta.xml")).validate());

        String envio = text("envio.xml");
        // An unknown road-type code gives exactly one error, and its message names both the bad
        // value and the element.
        List<String> badCode = errors(XmlDocument.Factory.parse(envio.replace("<TIPOVIA>CL<", "<TIPOVIA>ZZ<")));
        assertEquals(1, badCode.size());
        assertTrue(badCode.get(0).contains("'ZZ'") && badCode.get(0).contains("TIPOVIA"), badCode.get(0));

        // The regex has no DOTALL flag, so it removes NOMBREVIA only if the whole element sits on
        // one line. The first message must name the missing element.
        List<String> missing = errors(XmlDocument.Factory.parse(envio.replaceAll("<NOMBREVIA>.*</NOMBREVIA>", "")));
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).contains("NOMBREVIA"), missing.get(0));

        List<XmlError> list = new ArrayList<XmlError>();
        // A non-numeric NUMEROVIA fails validation with exactly one error.
        assertFalse(XmlDocument.Factory.parse(envio.replace("<NUMEROVIA>12<", "<NUMEROVIA>doce<"))
            .validate(new XmlOptions().setErrorListener(list)));
        assertEquals(1, list.size());
        // The test expects the element named NUMEROVIA one step above the error's cursor, so the
        // cursor moves to its parent before the name is read.
        XmlCursor where = list.get(0).getCursorLocation();
        where.toParent();
        assertEquals("NUMEROVIA", where.getName().getLocalPart());
    }

    @Test
    void namedTypesStandOnTheirOwn() throws Exception
    {
        // The list starts with the global types and the document type and grows while it is
        // walked. The loop reads size() on each pass, so anonymous types added for one entry are
        // visited too, including anonymous types nested inside them.
        List<SchemaType> types = new ArrayList<SchemaType>(List.of(XmlDocument.type.getTypeSystem().globalTypes()));
        types.add(XmlDocument.type);
        for (int i = 0; i < types.size(); i++)
        {
            SchemaType type = types.get(i);
            types.addAll(List.of(type.getAnonymousTypes()));
            // Each schema type must map to a loadable Java class whose static type field is that
            // same SchemaType. A new instance from the context loader must report that class.
            Class<?> java = Class.forName(type.getFullJavaName());
            assertSame(type, java.getField("type").get(null), type.getFullJavaName());
            assertSame(java, XmlBeans.getContextTypeLoader().newInstance(type, null).schemaType().getJavaClass());
        }
        // Total count of global, document and anonymous types; adding or removing a type in the
        // schema changes this number.
        assertEquals(75, types.size());

        // Creates the bean through the type loader instead of a Factory, then casts it to its
        // interface.
        Object liquidacion = XmlBeans.getContextTypeLoader().newInstance(LIQUIDACIONType.type, null);
        ((LIQUIDACIONType) liquidacion).setEXENCION(CODIGOEXENCIONType.COD_2);
        assertEquals(CODIGOEXENCIONType.INT_COD_2, ((LIQUIDACIONType) liquidacion).getEXENCION().intValue());

        // A fragment root lets a complex type be parsed on its own, with the d prefix binding the
        // schema namespace for its children.
        PRESTAMOType prestamo = PRESTAMOType.Factory.parse("<xml-fragment xmlns:d='" + NS + "'>"
            + "<d:FINALIDAD>CONSTRUCCION</d:FINALIDAD><d:IMPORTEPRESTAMO>1000</d:IMPORTEPRESTAMO></xml-fragment>");
        assertEquals(FINALIDADType.CONSTRUCCION, prestamo.getFINALIDAD());
        assertTrue(prestamo.validate());
        // A standalone SUJETO with only INTERVENCION set still round-trips that byte through its
        // own text.
        SUJETOType sujeto = SUJETOType.Factory.newInstance();
        sujeto.setINTERVENCION((byte) 2);
        assertEquals((byte) 2, SUJETOType.Factory.parse(sujeto.xmlText()).getINTERVENCION());
        // A simple type can be parsed from a fragment that holds just its text.
        assertEquals("PB", TIPOVIAType.Factory.parse("<xml-fragment>PB</xml-fragment>").getStringValue());

        // Enum values are singletons, so forString and forInt return the very objects held in the
        // constants, and assertSame holds.
        assertSame(TIPOVIAType.PB, TIPOVIAType.Enum.forString("PB"));
        assertSame(TIPOVIAType.PQ, TIPOVIAType.Enum.forInt(TIPOVIAType.INT_PQ));
        assertEquals(TIPOACCIONType.INT_SUBSANACION, TIPOACCIONType.Enum.forString("SUBSANACION").intValue());
        assertSame(CODIGONOSUJECIONType.COD_1, CODIGONOSUJECIONType.Enum.forInt(1));
    }
}
