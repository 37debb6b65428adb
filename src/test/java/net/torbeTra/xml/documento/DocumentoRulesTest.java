/*
 * Checks the schema rules that the generated binding enforces: choice groups that hold one
 * alternative, nil versus absent elements, repeated elements with their count attributes,
 * extension of a base property type, base64 annex content, code lists, and date and decimal
 * values. Most tests start from a new document from DocumentoJobsTest.newEnvio or from the
 * envio.xml resource. Each test changes one thing and then checks validate or the errors helper.
 */
package net.torbeTra.xml.documento;

import static net.torbeTra.xml.documento.DocumentoJobsTest.NS;
import static net.torbeTra.xml.documento.DocumentoJobsTest.errors;
import static net.torbeTra.xml.documento.DocumentoJobsTest.newEnvio;
import static net.torbeTra.xml.documento.DocumentoJobsTest.text;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on: the schema's choices, nil and absent elements, arrays and their
 * counters, derived types, base64 content, code lists, dates and decimals.
 */
class DocumentoRulesTest
{
    /**
     * Walks from the root to the first act. It fails with an exception if any level on the way is
     * missing.
     */
    static ACTOType acto(XmlDocument doc)
    {
        return doc.getXml().getENVIO().getDOCUMENTOS().getACTOS().getACTOArray(0);
    }

    @Test
    void choicesHoldOneAlternative() throws Exception
    {
        XmlDocument doc = newEnvio();
        // The root is a choice of ENVIO or RESPUESTA. Adding an answer next to the submission
        // makes the document invalid, and unsetting it makes the document valid again.
        doc.getXml().addNewRESPUESTA();
        assertFalse(doc.validate());
        doc.getXml().unsetRESPUESTA();
        assertTrue(doc.validate());

        BIENType bien = acto(doc).getBIENES().getBIENArray(0);
        // The setters do not block a second alternative: both are set at the same time, and only
        // validation rejects the good.
        bien.addNewOTRO().setDESCRIPCION("MOBILIARIO");
        assertTrue(bien.isSetBIENINMUEBLERUSTICO() && bien.isSetOTRO());
        List<String> twoGoods = errors(doc);
        assertFalse(twoGoods.isEmpty());
        // The first message names the BIEN element where the choice was broken.
        assertTrue(twoGoods.get(0).contains("in element BIEN@"), twoGoods.get(0));
        bien.unsetBIENINMUEBLERUSTICO();
        assertTrue(doc.validate());

        // A fragment that holds only the judicial alternative, with just FECHAACTO, is valid, so
        // ORGANISMO is optional.
        REFERENCIADOCUMENTOType referencia = REFERENCIADOCUMENTOType.Factory.parse(
            "<xml-fragment xmlns:d='" + NS + "'><d:JUDICIALADMINISTRATIVOPRIVADO>"
            + "<d:FECHAACTO>2026-02-01</d:FECHAACTO></d:JUDICIALADMINISTRATIVOPRIVADO></xml-fragment>");
        assertFalse(referencia.isSetNOTARIAL());
        assertFalse(referencia.getJUDICIALADMINISTRATIVOPRIVADO().isSetORGANISMO());
        assertTrue(referencia.validate());
        // Adding NOTARIAL next to that alternative breaks the choice.
        referencia.addNewNOTARIAL();
        assertFalse(referencia.validate());
    }

    @Test
    void nilAndAbsentOptionalElementsDiffer() throws Exception
    {
        XmlDocument doc = newEnvio();
        ACCIONType accion = doc.getXml().getENVIO().getCABECERA().getACCION();
        // setNil keeps MOTIVO present but nil, so isSet is true, and the nil survives serializing
        // and parsing.
        accion.setNilMOTIVO();
        assertTrue(accion.isSetMOTIVO());
        assertTrue(accion.isNilMOTIVO());
        assertTrue(doc.validate());
        ACCIONType parsed = XmlDocument.Factory.parse(doc.xmlText()).getXml().getENVIO().getCABECERA().getACCION();
        assertTrue(parsed.isNilMOTIVO());
        // Unsetting removes the element: both checks become false and the getter returns null. The
        // document stays valid because MOTIVO is optional.
        accion.unsetMOTIVO();
        assertFalse(accion.isSetMOTIVO());
        assertFalse(accion.isNilMOTIVO());
        assertNull(accion.getMOTIVO());
        assertTrue(doc.validate());

        LUGAROTORGAMIENTOType lugar = doc.getXml().getENVIO().getDOCUMENTOS().getIDENTIFICACION()
            .getDATOSDOCUMENTO().getLUGAROTORGAMIENTO();
        // PROVINCIA of the place of execution accepts nil.
        lugar.setNilPROVINCIA();
        assertTrue(doc.validate());
        BIENINMUEBLERUSTICOType rustico = acto(doc).getBIENES().getBIENArray(0).getBIENINMUEBLERUSTICO();
        // A value is set first so that xgetPROVINCIA returns an element to mark as nil.
        rustico.setPROVINCIA("46");
        rustico.xgetPROVINCIA().setNil();
        assertFalse(doc.validate(), "PROVINCIA of a property is optional but not nillable");
        rustico.unsetPROVINCIA();
        assertTrue(doc.validate());
    }

    @Test
    void arraysKeepTheirOrderAndCounters() throws Exception
    {
        XmlDocument doc = newEnvio();
        ACTOType.SUJETOS sujetos = acto(doc).getSUJETOS();
        // insertNewSUJETO(0) puts the new subject first, and the existing subject moves to index
        // 1.
        SUJETOType first = sujetos.insertNewSUJETO(0);
        first.setTIPODOCUMENTOPERSONA((byte) 1);
        first.setDOCUMENTOPERSONA("11223344B");
        first.setAPELLIDOSNOMBRERAZONSOCIAL("SOLER ROCA, MARIA");
        first.setINTERVENCION((byte) 1);
        // The count attribute is set by hand from the array size, which is 2 here. The check below
        // finds NUMERO_SUJETOS="2" in the text.
        sujetos.setNUMEROSUJETOS(sujetos.sizeOfSUJETOArray());
        assertTrue(doc.validate());
        assertTrue(sujetos.xmlText().contains("NUMERO_SUJETOS=\"2\""), sujetos.xmlText());

        ACTOType.SUJETOS parsed = acto(XmlDocument.Factory.parse(doc.xmlText())).getSUJETOS();
        assertEquals(2, parsed.getNUMEROSUJETOS());
        assertEquals("11223344B", parsed.getSUJETOArray(0).getDOCUMENTOPERSONA());
        assertEquals("87654321X", parsed.getSUJETOArray(1).getDOCUMENTOPERSONA());

        // setSUJETOArray replaces the whole array with the two subjects in swapped order.
        sujetos.setSUJETOArray(new SUJETOType[] { sujetos.getSUJETOArray(1), sujetos.getSUJETOArray(0) });
        assertEquals("11223344B", sujetos.getSUJETOArray(1).getDOCUMENTOPERSONA());
        // The indexed setter only replaces an entry that exists, so index 2 of a two-entry array
        // throws.
        assertThrows(IndexOutOfBoundsException.class, () -> sujetos.setSUJETOArray(2, first));
        // Removing index 0 twice empties the array, because the second subject moves to index 0.
        // An act with no subject fails validation.
        sujetos.removeSUJETO(0);
        sujetos.removeSUJETO(0);
        assertEquals(0, sujetos.sizeOfSUJETOArray());
        assertFalse(doc.validate(), "an act needs a subject");

        // Dropping the NUMERO_ACTOS attribute from the file makes ACTOS invalid on its own, and
        // errors validates just that subtree.
        DOCUMENTOType.ACTOS actos = XmlDocument.Factory.parse(text("envio.xml").replace(" NUMERO_ACTOS=\"1\"", ""))
            .getXml().getENVIO().getDOCUMENTOS().getACTOS();
        List<String> noCounter = errors(actos);
        assertTrue(noCounter.get(0).contains("NUMERO_ACTOS"), noCounter.get(0));
    }

    @Test
    void anUrbanPropertyInheritsTheCommonPropertyElements() throws Exception
    {
        // The urban type extends BIENINMUEBLE, so the parsed urban good can be read through the
        // base interface.
        assertSame(BIENINMUEBLEType.type, BIENINMUEBLEURBANOType.type.getBaseType());
        BIENINMUEBLEURBANOType urbano = XmlDocument.Factory.parse(text("envio.xml")).getXml().getENVIO()
            .getDOCUMENTOS().getACTOS().getACTOArray(0).getBIENES().getBIENArray(0).getBIENINMUEBLEURBANO();
        BIENINMUEBLEType inmueble = urbano;
        assertEquals("9872023VH5797S0001WX", inmueble.getREFERENCIACATASTRAL());
        assertEquals("46001", inmueble.getCODIGOPOSTAL());

        BIENINMUEBLEURBANOType nuevo = (BIENINMUEBLEURBANOType) urbano.copy();
        nuevo.setREFERENCIACATASTRAL("1234567AB1234C0001DE");
        assertTrue(nuevo.validate());
        // REFERENCIACATASTRAL must come before SUPERFICIECONSTRUIDA in the serialized text.
        String xml = nuevo.xmlText();
        assertTrue(xml.indexOf("REFERENCIACATASTRAL") < xml.indexOf("SUPERFICIECONSTRUIDA"), xml);

        // Puts CODIGOPOSTAL before REFERENCIACATASTRAL, which makes the document invalid. The
        // match depends on the newline and sixteen spaces of indentation in envio.xml; if the file
        // is reformatted, the replace does nothing and the assertion fails.
        String ownFirst = text("envio.xml").replace(
            "<REFERENCIACATASTRAL>9872023VH5797S0001WX</REFERENCIACATASTRAL>\n                <CODIGOPOSTAL>46001</CODIGOPOSTAL>",
            "<CODIGOPOSTAL>46001</CODIGOPOSTAL>\n                <REFERENCIACATASTRAL>9872023VH5797S0001WX</REFERENCIACATASTRAL>");
        assertFalse(XmlDocument.Factory.parse(ownFirst).validate());
    }

    @Test
    void annexContentRoundTripsAsBase64() throws Exception
    {
        XmlDocument doc = newEnvio();
        ANEXOType anexo = acto(doc).getANEXOS().getANEXOArray(0);
        // 300 bytes with content[i] = (byte)(i * 7). Values above 127 wrap around: for example i =
        // 37 gives 259, which is stored as 3.
        byte[] content = new byte[300];
        for (int i = 0; i < content.length; i++)
        {
            content[i] = (byte) (i * 7);
        }
        anexo.setCONTENIDO(content);
        // The serialized element holds base64 text, checked through the encoding of its first
        // bytes.
        assertTrue(anexo.xmlText().contains("AAcOFRwjKjE4"), anexo.xmlText());
        XmlDocument parsed = XmlDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(content, acto(parsed).getANEXOS().getANEXOArray(0).getCONTENIDO());
        // Both the plain getter and the typed XML value decode to the same 300 bytes.
        assertArrayEquals(content, acto(parsed).getANEXOS().getANEXOArray(0).xgetCONTENIDO().getByteArrayValue());

        // Replaces the annex content in envio.xml with text that is not base64. Parsing accepts
        // it, but validation fails.
        String broken = text("envio.xml").replace("<CONTENIDO>JVBERi0xLjQK<", "<CONTENIDO>no es base64!<");
        assertFalse(XmlDocument.Factory.parse(broken).validate());
    }

    @Test
    void codeListsKnowOnlyTheirCodes() throws Exception
    {
        // Lookups match exactly: an unknown code, the int 0 and lowercase text each give null.
        assertNull(TIPOVIAType.Enum.forString("ZZ"));
        assertNull(TIPOVIAType.Enum.forInt(0));
        assertNull(CLASEBIENType.Enum.forString("iu"));
        // Code 75 exists, so the road-type list has at least 75 entries.
        assertEquals(75, TIPOVIAType.Enum.forInt(75).intValue());
        assertEquals("VR", TIPOVIAType.Enum.forInt(TIPOVIAType.INT_VR).toString());

        XmlDocument doc = XmlDocument.Factory.parse(text("envio.xml"));
        BIENINMUEBLEURBANOType urbano = acto(doc).getBIENES().getBIENArray(0).getBIENINMUEBLEURBANO();
        // Setting an unlisted code on the typed value throws at once, while setting a listed code
        // also changes what the enum getter returns.
        assertThrows(XmlValueOutOfRangeException.class, () -> urbano.xgetTIPOVIA().setStringValue("ZZ"));
        urbano.xgetTIPOVIA().setStringValue("PQ");
        assertSame(TIPOVIAType.PQ, urbano.getTIPOVIA());
        assertSame(TIPOVIAType.PQ, urbano.xgetTIPOVIA().enumValue());

        // A document with an unknown tax code still parses. Only the enum getter throws, and
        // validation reports both the value and the type.
        String unknown = text("envio.xml").replace("<IMPUESTO>AJD<", "<IMPUESTO>IVA<");
        XmlDocument parsed = XmlDocument.Factory.parse(unknown);
        assertThrows(XmlValueOutOfRangeException.class, () -> acto(parsed).getOPERACION().getIMPUESTO());
        List<String> messages = errors(parsed);
        assertTrue(messages.get(0).contains("'IVA'") && messages.get(0).contains("IMPUESTOType"), messages.get(0));
    }

    @Test
    void datesAndDecimalsKeepTheirValues() throws Exception
    {
        XmlDocument doc = XmlDocument.Factory.parse(text("envio.xml"));
        SUJETOType sujeto = acto(doc).getSUJETOS().getSUJETOArray(0);
        // Calendar months count from zero, so MAY here stands for the fifth month.
        Calendar nacimiento = sujeto.getFECHANACIMIENTO();
        assertEquals(1980, nacimiento.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, nacimiento.get(Calendar.MONTH));
        assertEquals(2, nacimiento.get(Calendar.DAY_OF_MONTH));
        // date(1999, 12, 31) passes month index 11 and serializes as 1999-12-31.
        sujeto.setFECHANACIMIENTO(DocumentoJobsTest.date(1999, 12, 31));
        assertEquals("1999-12-31", sujeto.xgetFECHANACIMIENTO().getStringValue());

        BIENType bien = acto(doc).getBIENES().getBIENArray(2);
        // The scale of 0.10 is kept in the text and after parsing, and BigDecimal.equals needs
        // that scale to match.
        bien.setVALORDECLARADO(new BigDecimal("0.10"));
        assertTrue(bien.xmlText().contains(">0.10<"), bien.xmlText());
        assertEquals(new BigDecimal("0.10"), acto(XmlDocument.Factory.parse(doc.xmlText())).getBIENES()
            .getBIENArray(2).getVALORDECLARADO());
        assertTrue(doc.validate());

        // 30 February, a comma as decimal separator, and 200 for an xs:byte, whose range is -128
        // to 127, each make the file invalid.
        assertFalse(XmlDocument.Factory.parse(text("envio.xml").replace("2026-03-13", "2026-02-30")).validate());
        assertFalse(XmlDocument.Factory.parse(text("envio.xml").replace("<VALORDECLARADO>30000<", "<VALORDECLARADO>3,5<")).validate());
        assertFalse(XmlDocument.Factory.parse(text("envio.xml").replace("<INTERVENCION>3<", "<INTERVENCION>200<")).validate(),
            "INTERVENCION is a byte");
    }
}
