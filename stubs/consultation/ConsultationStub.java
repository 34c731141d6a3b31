/*
 * Stand-in for the Consultation web service (the .NET service at Consultation.asmx), so that the
 * library can be tried and tested on this machine. It is not the real service: a SOAP 1.1 server
 * on this machine that reads each request and writes each answer with DOM, as the service would,
 * and answers the 18 operations from its data file (stubs/datos.xml) and the request's parameters.
 *
 * Settings (system properties): consultation.port (default 8080), consultation.datos (default
 * stubs/datos.xml).
 */
package consultation;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The constructor loads the data file once into tables keyed by name, then serves SOAP over HTTP
 * on the loopback address only. A GET with the query wsdl returns the bundled WSDL with its
 * address rewritten to this server. Any other request goes through the SOAPAction check, then
 * through the operation switch. The answer is either a scalar written as text, or a filtered Tabla
 * written as an inline schema followed by a diffgram. Confirmar and Test share in-memory maps
 * keyed by file, document type and role, so Test only succeeds after a matching Confirmar on the
 * same running instance.
 */
public class ConsultationStub {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String TEMPURI = "http://tempuri.org/";
    static final String XS = "http://www.w3.org/2001/XMLSchema";
    static final String MSDATA = "urn:schemas-microsoft-com:xml-msdata";
    static final String DIFFGR = "urn:schemas-microsoft-com:xml-diffgram-v1";
    static final String XMLNS = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;

    /** A table of the data file, or the rows and columns of one answer. */
    static class Tabla {
        final List<Element> columnas = new ArrayList<>();
        final List<Map<String, String>> filas = new ArrayList<>();
    }

    private final Map<String, Tabla> tablas = new HashMap<>();
    private final boolean datosLeidos;
    private final Map<List<String>, byte[]> archivos = new HashMap<>();
    private final Map<List<String>, Boolean> estados = new HashMap<>();
    private final HttpServer server;

    public ConsultationStub(int port, String datos) throws IOException {
        datosLeidos = leer(datos);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Consultation.asmx", this::atender);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ConsultationStub stub = new ConsultationStub(Integer.getInteger("consultation.port", 8080),
                System.getProperty("consultation.datos", "stubs/datos.xml"));
        System.out.println("Consultation stand-in at " + stub.address() + (stub.datosLeidos ? "" : " (no data)"));
    }

    public String address() {
        return "http://localhost:" + server.getAddress().getPort() + "/Consultation.asmx";
    }

    public void stop() {
        server.stop(0);
    }

    private boolean leer(String datos) {
        try (InputStream in = new FileInputStream(datos)) {
            for (Element t : hijos(parse(in).getDocumentElement(), null, "tabla")) {
                Tabla tabla = new Tabla();
                tabla.columnas.addAll(hijos(t, null, "columna"));
                for (Element f : hijos(t, null, "fila")) {
                    Map<String, String> fila = new HashMap<>();
                    for (Element c : tabla.columnas) {
                        String nombre = c.getAttribute("nombre");
                        if (f.hasAttribute(nombre)) {
                            fila.put(nombre, f.getAttribute(nombre));
                        }
                    }
                    tabla.filas.add(fila);
                }
                tablas.put(t.getAttribute("nombre"), tabla);
            }
            return true;
        } catch (Exception e) {
            System.err.println("Cannot read " + datos + ": " + e);
            return false;
        }
    }

    private void atender(HttpExchange ex) throws IOException {
        Document respuesta;
        int status = 200;
        try {
            if ("GET".equals(ex.getRequestMethod()) && "wsdl".equalsIgnoreCase(ex.getRequestURI().getQuery())) {
                respuesta = parse(getClass().getClassLoader().getResourceAsStream("META-INF/wsdl/Consultation.wsdl"));
                ((Element) respuesta.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0))
                        .setAttribute("location", address());
            } else {
                respuesta = responder(parse(ex.getRequestBody()), ex.getRequestHeaders().getFirst("SOAPAction"));
            }
        } catch (Exception e) {
            status = 500;
            respuesta = sobre();
            Element fault = agregar(cuerpo(respuesta), SOAP, "soap:Fault");
            // Every failure, including an exception raised inside an operation, gets faultcode
            // soap:Client in this stub, whereas ASMX reports exceptions thrown by the web method
            // itself as soap:Server.
            agregar(fault, null, "faultcode").setTextContent("soap:Client");
            agregar(fault, null, "faultstring").setTextContent(String.valueOf(e.getMessage()));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(respuesta), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException(e);
        }
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, out.size());
        ex.getResponseBody().write(out.toByteArray());
        ex.close();
    }

    private Document responder(Document pedido, String soapAction) {
        Element op = null;
        for (Element body : hijos(pedido.getDocumentElement(), SOAP, "Body")) {
            for (Node n = body.getFirstChild(); n != null && op == null; n = n.getNextSibling()) {
                op = n instanceof Element ? (Element) n : null;
            }
        }
        if (op == null || !TEMPURI.equals(op.getNamespaceURI())) {
            throw new IllegalArgumentException("No operation of " + TEMPURI + " in the SOAP body.");
        }
        String nombre = op.getLocalName();
        if (!('"' + TEMPURI + nombre + '"').equals(soapAction) && !(TEMPURI + nombre).equals(soapAction)) {
            throw new IllegalArgumentException("Server did not recognize the value of HTTP Header SOAPAction: " + soapAction + ".");
        }
        Object valor = operar(nombre, op);
        Document doc = sobre();
        Element result = agregar(agregar(cuerpo(doc), TEMPURI, nombre + "Response"), TEMPURI, nombre + "Result");
        if (valor instanceof Tabla) {
            dataSet(result, (Tabla) valor);
        } else {
            result.setTextContent(valor.toString());
        }
        return doc;
    }

    private Object operar(String op, Element p) {
        String usuario = param(p, "usuario");
        String perfil = param(p, "perfil");
        String opcion = param(p, "opcion");
        switch (op) {
            case "PruebaConexion": return true;
            case "PruebaConexionBD": return datosLeidos;
            case "ConsultaPerfiles": return filtrar("perfiles", f -> true);
            case "ConsultaPaginas": return filtrar("paginas", f -> true);
            case "ConsultaUsuarios": return filtrar("usuarios", f -> true);
            case "ConsultaMapeoErrores": return filtrar("mapeo_errores", f -> true);
            case "ConsultaComboPerfiles": return columnas(filtrar("perfiles", f -> true), "id_perfil", "nombre");
            case "ConsultaComboUsuarios": return columnas(filtrar("usuarios", f -> true), "id_usuario", "nombre");
            case "ConsultaPaginasPorPerfil": return filtrar("paginas", f -> existe("perfil_paginas", perfil, f, "id_pagina"));
            case "ConsultaPerfilMenu":
                Tabla menu = filtrar("paginas", f -> existe("perfil_paginas", perfil, f, "id_pagina") && "true".equals(f.get("menu")));
                menu.filas.sort(Comparator.comparingInt(f -> Integer.parseInt(f.get("orden"))));
                return menu;
            case "ConsultaPaginaTransaccion":
                String pagina = param(p, "pagina");
                String[] perfiles = param(p, "perfiles").split(",");
                return filtrar("paginas", f -> pagina.equals(f.get("pagina"))
                        && Arrays.stream(perfiles).anyMatch(x -> existe("perfil_paginas", x.trim(), f, "id_pagina")));
            case "ConsultaUsuario":
                return filtrar("usuarios", f -> "1".equals(opcion) ? usuario.equals(f.get("usuario"))
                        : f.get("usuario").startsWith(usuario));
            case "ConsultaUsuarioPorPerfilAsignados": return filtrar("perfiles", f -> existe("usuario_perfiles", usuario, f, "id_perfil"));
            case "ConsultaUsuarioPorPerfilNoAsignados": return filtrar("perfiles", f -> !existe("usuario_perfiles", usuario, f, "id_perfil"));
            case "ConsultaMapeoError":
                String codigoError = param(p, "codigoError");
                return filtrar("mapeo_errores", f -> codigoError.equals(f.get("codigo_error")));
            case "ConsultaDetalleCitacion": return filtrar("detalle_citacion", f -> opcion.equals(f.get("opcion")));
            case "Confirmar":
                String file = param(p, "file");
                String fileObj = param(p, "fileObj");
                if (file.isEmpty() || fileObj.isEmpty()) {
                    return false;
                }
                archivos.put(List.of(file, param(p, "tipoDoc"), param(p, "rol")), Base64.getMimeDecoder().decode(fileObj));
                return true;
            case "Test":
                List<String> archivo = List.of(param(p, "nombre_archivo"), param(p, "tipo_doc"), param(p, "rol"));
                if (!archivos.containsKey(archivo)) {
                    return false;
                }
                estados.put(archivo, Boolean.valueOf(param(p, "estado")));
                return true;
            default:
                throw new IllegalArgumentException("Unknown operation: " + op);
        }
    }

    /** The text of the request's parameter, or "" when it is missing. */
    private static String param(Element op, String nombre) {
        List<Element> p = hijos(op, TEMPURI, nombre);
        return p.isEmpty() ? "" : p.get(0).getTextContent().trim();
    }

    /** The data file's table of that name, or an empty one when the file has none. */
    private Tabla tabla(String nombre) {
        return tablas.getOrDefault(nombre, new Tabla());
    }

    private Tabla filtrar(String nombre, Predicate<Map<String, String>> condicion) {
        Tabla tabla = tabla(nombre);
        Tabla resultado = new Tabla();
        resultado.columnas.addAll(tabla.columnas);
        tabla.filas.stream().filter(condicion).forEach(resultado.filas::add);
        return resultado;
    }

    private static Tabla columnas(Tabla tabla, String... nombres) {
        tabla.columnas.removeIf(c -> !Arrays.asList(nombres).contains(c.getAttribute("nombre")));
        return tabla;
    }

    /** Whether the relation table links the key (its first column) to the row's column. */
    private boolean existe(String relacion, String clave, Map<String, String> fila, String columna) {
        Tabla tabla = tabla(relacion);
        String primera = tabla.columnas.isEmpty() ? "" : tabla.columnas.get(0).getAttribute("nombre");
        return tabla.filas.stream().anyMatch(r -> clave.equals(r.get(primera)) && fila.get(columna).equals(r.get(columna)));
    }

    /** Writes the table as .NET writes a DataSet: its inline xs:schema, then its diffgram. */
    private static void dataSet(Element result, Tabla tabla) {
        Element schema = agregar(result, XS, "xs:schema");
        schema.setAttribute("id", "NewDataSet");
        schema.setAttributeNS(XMLNS, "xmlns", "");
        schema.setAttributeNS(XMLNS, "xmlns:msdata", MSDATA);
        Element dataSet = agregar(schema, XS, "xs:element");
        dataSet.setAttribute("name", "NewDataSet");
        dataSet.setAttributeNS(MSDATA, "msdata:IsDataSet", "true");
        dataSet.setAttributeNS(MSDATA, "msdata:UseCurrentLocale", "true");
        Element choice = agregar(agregar(dataSet, XS, "xs:complexType"), XS, "xs:choice");
        choice.setAttribute("minOccurs", "0");
        choice.setAttribute("maxOccurs", "unbounded");
        Element table = agregar(choice, XS, "xs:element");
        table.setAttribute("name", "Table");
        Element sequence = agregar(agregar(table, XS, "xs:complexType"), XS, "xs:sequence");
        for (Element c : tabla.columnas) {
            Element columna = agregar(sequence, XS, "xs:element");
            columna.setAttribute("name", c.getAttribute("nombre"));
            if (c.hasAttribute("maxLength")) {
                Element restriction = agregar(agregar(columna, XS, "xs:simpleType"), XS, "xs:restriction");
                restriction.setAttribute("base", "xs:" + c.getAttribute("tipo"));
                agregar(restriction, XS, "xs:maxLength").setAttribute("value", c.getAttribute("maxLength"));
            } else {
                columna.setAttribute("type", "xs:" + c.getAttribute("tipo"));
            }
            columna.setAttribute("minOccurs", "0");
        }
        Element diffgram = agregar(result, DIFFGR, "diffgr:diffgram");
        diffgram.setAttributeNS(XMLNS, "xmlns:msdata", MSDATA);
        if (tabla.filas.isEmpty()) {
            return;
        }
        Element newDataSet = agregar(diffgram, null, "NewDataSet");
        newDataSet.setAttributeNS(XMLNS, "xmlns", "");
        for (int i = 0; i < tabla.filas.size(); i++) {
            Element fila = agregar(newDataSet, null, "Table");
            fila.setAttributeNS(DIFFGR, "diffgr:id", "Table" + (i + 1));
            fila.setAttributeNS(MSDATA, "msdata:rowOrder", String.valueOf(i));
            for (Element c : tabla.columnas) {
                String valor = tabla.filas.get(i).get(c.getAttribute("nombre"));
                if (valor != null) {
                    agregar(fila, null, c.getAttribute("nombre")).setTextContent(valor);
                }
            }
        }
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    private static Document sobre() {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(doc.createElementNS(SOAP, "soap:Envelope"));
            return doc;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element cuerpo(Document sobre) {
        return agregar(sobre.getDocumentElement(), SOAP, "soap:Body");
    }

    private static Element agregar(Element padre, String ns, String nombre) {
        return (Element) padre.appendChild(padre.getOwnerDocument().createElementNS(ns, nombre));
    }

    private static List<Element> hijos(Element padre, String ns, String nombre) {
        List<Element> hijos = new ArrayList<>();
        NodeList nodos = padre.getChildNodes();
        for (int i = 0; i < nodos.getLength(); i++) {
            Node n = nodos.item(i);
            if (n instanceof Element && nombre.equals(n.getLocalName()) && (ns == null || ns.equals(n.getNamespaceURI()))) {
                hijos.add((Element) n);
            }
        }
        return hijos;
    }

}
