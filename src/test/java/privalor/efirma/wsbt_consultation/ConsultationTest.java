/*
 * Runs the port operations against a ConsultationStub server that is built from stubs/datos.xml
 * once before all tests and stopped after them. The tests share one port whose endpoint is set to
 * the stub's address. Most assertions pass the answer's content through rows and column, which
 * flatten its Table elements into maps from column name to text, and compare the result with
 * values from the data file. Two tests check where Consultation takes the endpoint address from,
 * and dataSetSchemaAndRows walks the typed schema part of a DataSet answer.
 */
package privalor.efirma.wsbt_consultation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import consultation.ConsultationStub;

/**
 * Each operation of the library, through the port, against the stand-in in stubs/ and its data
 * (stubs/datos.xml).
 */
public class ConsultationTest {

    /**
     * Namespace of the QNames compared in dataSetSchemaAndRows for column types, restriction bases
     * and facets.
     */
    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    /**
     * Static so that start and stop, which run once per class, can reach both the server and the
     * port.
     */
    private static ConsultationStub stub;
    private static ConsultationSoap port;

    @BeforeClass
    public static void start() throws Exception {
        // The expected values asserted below come from this data file.
        stub = new ConsultationStub(0, "stubs/datos.xml");
        // The port is built from the bundled WSDL, so its address must be replaced with the stub's
        // before any call is made.
        port = new Consultation().getConsultationSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, stub.address());
    }

    @AfterClass
    public static void stop() {
        // Stops the stub server after every test in the class has run.
        stub.stop();
    }

    /** The rows of a DataSet answer's diffgram, each a map of column to value. */
    private static java.util.List<Map<String, String>> rows(Object any) {
        // Each child node becomes an entry, with no check for element nodes, so the Map.of
        // comparisons hold only when a Table contains nothing but column elements; a repeated name
        // keeps its last value.
        java.util.List<Map<String, String>> rows = new ArrayList<>();
        // Matches Table elements at any depth, in document order, which gives the row order.
        NodeList tables = ((Element) any).getElementsByTagName("Table");
        for (int i = 0; i < tables.getLength(); i++) {
            Map<String, String> row = new HashMap<>();
            for (Node c = tables.item(i).getFirstChild(); c != null; c = c.getNextSibling()) {
                row.put(c.getLocalName(), c.getTextContent());
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * Returns one value per row, in row order, and null for rows that lack the column.
     */
    private static java.util.List<String> column(Object any, String column) {
        java.util.List<String> values = new ArrayList<>();
        rows(any).forEach(row -> values.add(row.get(column)));
        return values;
    }

    @Test
    public void bundledWsdlHandsOutPortAtItsAddress() {
        ConsultationSoap bundled = new Consultation().getConsultationSoap();
        // The no-argument constructor uses the bundled WSDL, and this is the address it declares.
        assertEquals("http://localhost:8080/Consultation.asmx",
                ((BindingProvider) bundled).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void wsdlAtUrlHandsOutPortThatReachesTheService() throws Exception {
        // No address is set on this port, so a successful call shows that the WSDL fetched from
        // the stub supplied the address.
        ConsultationSoap remote = new Consultation(new URL(stub.address() + "?wsdl")).getConsultationSoap();
        assertTrue(remote.pruebaConexion());
    }

    @Test
    public void connectionTests() {
        assertTrue(port.pruebaConexion());
        assertTrue(port.pruebaConexionBD());
    }

    @Test
    public void profiles() {
        assertEquals(Arrays.asList("1", "2", "3"), column(port.consultaPerfiles().getAny(), "id_perfil"));
        java.util.List<Map<String, String>> combo = rows(port.consultaComboPerfiles().getAny());
        assertEquals(3, combo.size());
        assertEquals(Map.of("id_perfil", "1", "nombre", "Administrador"), combo.get(0));
    }

    @Test
    public void pages() {
        assertEquals(6, rows(port.consultaPaginas().getAny()).size());
        assertEquals(Arrays.asList("Inicio.aspx", "Firma.aspx"), column(port.consultaPaginasPorPerfil("2").getAny(), "pagina"));
        assertEquals(Arrays.asList("Inicio", "Perfiles", "Usuarios"), column(port.consultaPerfilMenu("1").getAny(), "titulo"));
        // The profiles are passed as one comma-separated string.
        assertEquals(Arrays.asList("TRX_FIRMA"),
                column(port.consultaPaginaTransaccion("Firma.aspx", "3,2").getAny(), "transaccion"));
    }

    @Test
    public void users() {
        ConsultaUsuariosResponse.ConsultaUsuariosResult all = port.consultaUsuarios();
        assertEquals("NewDataSet", all.getSchema().getId());
        assertEquals(3, rows(all.getAny()).size());
        // With 1 only the exact user comes back; with 2 jperezm is matched too.
        assertEquals(Arrays.asList("jperez"), column(port.consultaUsuario("jperez", (short) 1).getAny(), "usuario"));
        assertEquals(Arrays.asList("jperez", "jperezm"), column(port.consultaUsuario("jperez", (short) 2).getAny(), "usuario"));
        assertEquals(Map.of("id_usuario", "3", "nombre", "María López"), rows(port.consultaComboUsuarios().getAny()).get(2));
        // The assigned and unassigned profiles together make up ids 1 to 3.
        assertEquals(Arrays.asList("1", "2"), column(port.consultaUsuarioPorPerfilAsignados("jperez").getAny(), "id_perfil"));
        assertEquals(Arrays.asList("3"), column(port.consultaUsuarioPorPerfilNoAsignados("jperez").getAny(), "id_perfil"));
    }

    @Test
    public void errorMappings() {
        assertEquals(Arrays.asList("Documento no válido"), column(port.consultaMapeoError(200).getAny(), "mensaje"));
        assertEquals(3, rows(port.consultaMapeoErrores().getAny()).size());
    }

    @Test
    public void unmappedErrorCodeGivesNoRows() {
        // An unknown code still returns the schema, with no rows.
        ConsultaMapeoErrorResponse.ConsultaMapeoErrorResult result = port.consultaMapeoError(999);
        assertEquals("NewDataSet", result.getSchema().getId());
        assertTrue(rows(result.getAny()).isEmpty());
    }

    @Test
    public void citationDetail() {
        assertEquals(Arrays.asList("1", "2"), column(port.consultaDetalleCitacion(1).getAny(), "id_detalle"));
    }

    @Test
    public void confirmThenTestFile() {
        // confirmar must run first, because test then looks up the confirmed file by name; a name
        // that was never confirmed gives false.
        assertTrue(port.confirmar("%PDF-1.4".getBytes(), "contrato.pdf", "firmante", "PDF"));
        assertTrue(port.test("contrato.pdf", true, "PDF", "firmante"));
        assertFalse(port.test("nunca.pdf", true, "PDF", "firmante"));
    }

    @Test
    public void dataSetSchemaAndRows() {
        ConsultaPerfilesResponse.ConsultaPerfilesResult result = port.consultaPerfiles();
        Schema schema = result.getSchema();
        assertEquals("NewDataSet", schema.getId());
        // The path runs from the DataSet element to its choice, to Table, and then to the column
        // sequence.
        TopLevelElement dataSet = schema.getElement().get(0);
        assertEquals("NewDataSet", dataSet.getName());
        LocalElement table = dataSet.getComplexType().getChoice().getElement().get(0);
        assertEquals("Table", table.getName());
        java.util.List<LocalElement> columns = table.getComplexType().getSequence().getElement();
        assertEquals(3, columns.size());
        assertEquals("id_perfil", columns.get(0).getName());
        assertEquals(new QName(XS, "int"), columns.get(0).getType());
        // The schema sets minOccurs to 0 explicitly; if it were absent, getMinOccurs would return
        // 1.
        assertEquals(0, columns.get(0).getMinOccurs().intValue());
        LocalElement nombre = columns.get(1);
        assertEquals("nombre", nombre.getName());
        RestrictionType restriction = nombre.getSimpleType().getRestriction();
        assertEquals(new QName(XS, "string"), restriction.getBase());
        JAXBElement<?> maxLength = (JAXBElement<?>) restriction.getFacets().get(0);
        assertEquals(new QName(XS, "maxLength"), maxLength.getName());
        // The facet value stays a string, "50", and is not parsed as a number.
        assertEquals("50", ((Facet) maxLength.getValue()).getValue());
        assertEquals("Administrador", rows(result.getAny()).get(0).get("nombre"));
    }

}
