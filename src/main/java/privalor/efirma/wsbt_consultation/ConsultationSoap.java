package privalor.efirma.wsbt_consultation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the consultation web service.
 */
@WebService(name = "ConsultationSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ConsultationSoap {

	/**
	 * 
	 * @return returns boolean
	 */
	@WebMethod(operationName = "PruebaConexionBD", action = "http://tempuri.org/PruebaConexionBD")
	@WebResult(name = "PruebaConexionBDResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "PruebaConexionBD", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.PruebaConexionBD")
	@ResponseWrapper(localName = "PruebaConexionBDResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.PruebaConexionBDResponse")
	public boolean pruebaConexionBD();

	/**
	 * 
	 * @return returns boolean
	 */
	@WebMethod(operationName = "PruebaConexion", action = "http://tempuri.org/PruebaConexion")
	@WebResult(name = "PruebaConexionResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "PruebaConexion", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.PruebaConexion")
	@ResponseWrapper(localName = "PruebaConexionResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.PruebaConexionResponse")
	public boolean pruebaConexion();

	/**
	 * 
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaPerfiles", action = "http://tempuri.org/ConsultaPerfiles")
	@WebResult(name = "ConsultaPerfilesResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaPerfiles", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPerfiles")
	@ResponseWrapper(localName = "ConsultaPerfilesResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPerfilesResponse")
	public privalor.efirma.wsbt_consultation.ConsultaPerfilesResponse.ConsultaPerfilesResult consultaPerfiles();

	/**
	 * 
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaPaginas", action = "http://tempuri.org/ConsultaPaginas")
	@WebResult(name = "ConsultaPaginasResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaPaginas", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPaginas")
	@ResponseWrapper(localName = "ConsultaPaginasResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPaginasResponse")
	public privalor.efirma.wsbt_consultation.ConsultaPaginasResponse.ConsultaPaginasResult consultaPaginas();

	/**
	 * 
	 * @param perfiles
	 * @param pagina
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaPaginaTransaccion", action = "http://tempuri.org/ConsultaPaginaTransaccion")
	@WebResult(name = "ConsultaPaginaTransaccionResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaPaginaTransaccion", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPaginaTransaccion")
	@ResponseWrapper(localName = "ConsultaPaginaTransaccionResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPaginaTransaccionResponse")
	public privalor.efirma.wsbt_consultation.ConsultaPaginaTransaccionResponse.ConsultaPaginaTransaccionResult consultaPaginaTransaccion(
			@WebParam(name = "pagina", targetNamespace = "http://tempuri.org/") String pagina,
			@WebParam(name = "perfiles", targetNamespace = "http://tempuri.org/") String perfiles);

	/**
	 * 
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaUsuarios", action = "http://tempuri.org/ConsultaUsuarios")
	@WebResult(name = "ConsultaUsuariosResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaUsuarios", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaUsuarios")
	@ResponseWrapper(localName = "ConsultaUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaUsuariosResponse")
	public privalor.efirma.wsbt_consultation.ConsultaUsuariosResponse.ConsultaUsuariosResult consultaUsuarios();

	/**
	 * 
	 * @param usuario
	 * @param opcion
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaUsuario", action = "http://tempuri.org/ConsultaUsuario")
	@WebResult(name = "ConsultaUsuarioResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaUsuario", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaUsuario")
	@ResponseWrapper(localName = "ConsultaUsuarioResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaUsuarioResponse")
	public privalor.efirma.wsbt_consultation.ConsultaUsuarioResponse.ConsultaUsuarioResult consultaUsuario(
			@WebParam(name = "usuario", targetNamespace = "http://tempuri.org/") String usuario,
			@WebParam(name = "opcion", targetNamespace = "http://tempuri.org/") short opcion);

	/**
	 * 
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaComboUsuarios", action = "http://tempuri.org/ConsultaComboUsuarios")
	@WebResult(name = "ConsultaComboUsuariosResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaComboUsuarios", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaComboUsuarios")
	@ResponseWrapper(localName = "ConsultaComboUsuariosResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaComboUsuariosResponse")
	public privalor.efirma.wsbt_consultation.ConsultaComboUsuariosResponse.ConsultaComboUsuariosResult consultaComboUsuarios();

	/**
	 * 
	 * @param usuario
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaUsuarioPorPerfilAsignados", action = "http://tempuri.org/ConsultaUsuarioPorPerfilAsignados")
	@WebResult(name = "ConsultaUsuarioPorPerfilAsignadosResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaUsuarioPorPerfilAsignados", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaUsuarioPorPerfilAsignados")
	@ResponseWrapper(localName = "ConsultaUsuarioPorPerfilAsignadosResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaUsuarioPorPerfilAsignadosResponse")
	public privalor.efirma.wsbt_consultation.ConsultaUsuarioPorPerfilAsignadosResponse.ConsultaUsuarioPorPerfilAsignadosResult consultaUsuarioPorPerfilAsignados(
			@WebParam(name = "usuario", targetNamespace = "http://tempuri.org/") String usuario);

	/**
	 * 
	 * @param usuario
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaUsuarioPorPerfilNoAsignados", action = "http://tempuri.org/ConsultaUsuarioPorPerfilNoAsignados")
	@WebResult(name = "ConsultaUsuarioPorPerfilNoAsignadosResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaUsuarioPorPerfilNoAsignados", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaUsuarioPorPerfilNoAsignados")
	@ResponseWrapper(localName = "ConsultaUsuarioPorPerfilNoAsignadosResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaUsuarioPorPerfilNoAsignadosResponse")
	public privalor.efirma.wsbt_consultation.ConsultaUsuarioPorPerfilNoAsignadosResponse.ConsultaUsuarioPorPerfilNoAsignadosResult consultaUsuarioPorPerfilNoAsignados(
			@WebParam(name = "usuario", targetNamespace = "http://tempuri.org/") String usuario);

	/**
	 * 
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaComboPerfiles", action = "http://tempuri.org/ConsultaComboPerfiles")
	@WebResult(name = "ConsultaComboPerfilesResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaComboPerfiles", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaComboPerfiles")
	@ResponseWrapper(localName = "ConsultaComboPerfilesResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaComboPerfilesResponse")
	public privalor.efirma.wsbt_consultation.ConsultaComboPerfilesResponse.ConsultaComboPerfilesResult consultaComboPerfiles();

	/**
	 * 
	 * @param perfil
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaPaginasPorPerfil", action = "http://tempuri.org/ConsultaPaginasPorPerfil")
	@WebResult(name = "ConsultaPaginasPorPerfilResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaPaginasPorPerfil", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPaginasPorPerfil")
	@ResponseWrapper(localName = "ConsultaPaginasPorPerfilResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPaginasPorPerfilResponse")
	public privalor.efirma.wsbt_consultation.ConsultaPaginasPorPerfilResponse.ConsultaPaginasPorPerfilResult consultaPaginasPorPerfil(
			@WebParam(name = "perfil", targetNamespace = "http://tempuri.org/") String perfil);

	/**
	 * 
	 * @param perfil
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaPerfilMenu", action = "http://tempuri.org/ConsultaPerfilMenu")
	@WebResult(name = "ConsultaPerfilMenuResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaPerfilMenu", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPerfilMenu")
	@ResponseWrapper(localName = "ConsultaPerfilMenuResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaPerfilMenuResponse")
	public privalor.efirma.wsbt_consultation.ConsultaPerfilMenuResponse.ConsultaPerfilMenuResult consultaPerfilMenu(
			@WebParam(name = "perfil", targetNamespace = "http://tempuri.org/") String perfil);

	/**
	 * 
	 * @param codigoError
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaMapeoError", action = "http://tempuri.org/ConsultaMapeoError")
	@WebResult(name = "ConsultaMapeoErrorResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaMapeoError", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaMapeoError")
	@ResponseWrapper(localName = "ConsultaMapeoErrorResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaMapeoErrorResponse")
	public privalor.efirma.wsbt_consultation.ConsultaMapeoErrorResponse.ConsultaMapeoErrorResult consultaMapeoError(
			@WebParam(name = "codigoError", targetNamespace = "http://tempuri.org/") int codigoError);

	/**
	 * 
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaMapeoErrores", action = "http://tempuri.org/ConsultaMapeoErrores")
	@WebResult(name = "ConsultaMapeoErroresResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaMapeoErrores", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaMapeoErrores")
	@ResponseWrapper(localName = "ConsultaMapeoErroresResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaMapeoErroresResponse")
	public privalor.efirma.wsbt_consultation.ConsultaMapeoErroresResponse.ConsultaMapeoErroresResult consultaMapeoErrores();

	/**
	 * 
	 * @param opcion
	 * @return returns the query result
	 */
	@WebMethod(operationName = "ConsultaDetalleCitacion", action = "http://tempuri.org/ConsultaDetalleCitacion")
	@WebResult(name = "ConsultaDetalleCitacionResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaDetalleCitacion", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaDetalleCitacion")
	@ResponseWrapper(localName = "ConsultaDetalleCitacionResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConsultaDetalleCitacionResponse")
	public privalor.efirma.wsbt_consultation.ConsultaDetalleCitacionResponse.ConsultaDetalleCitacionResult consultaDetalleCitacion(
			@WebParam(name = "opcion", targetNamespace = "http://tempuri.org/") int opcion);

	/**
	 * 
	 * @param tipoDoc
	 * @param rol
	 * @param estado
	 * @param nombreArchivo
	 * @return returns boolean
	 */
	@WebMethod(operationName = "Test", action = "http://tempuri.org/Test")
	@WebResult(name = "TestResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "Test", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.Test")
	@ResponseWrapper(localName = "TestResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.TestResponse")
	public boolean test(
			@WebParam(name = "nombre_archivo", targetNamespace = "http://tempuri.org/") String nombreArchivo,
			@WebParam(name = "estado", targetNamespace = "http://tempuri.org/") boolean estado,
			@WebParam(name = "tipo_doc", targetNamespace = "http://tempuri.org/") String tipoDoc,
			@WebParam(name = "rol", targetNamespace = "http://tempuri.org/") String rol);

	/**
	 * 
	 * @param tipoDoc
	 * @param rol
	 * @param file
	 * @param fileObj
	 * @return returns boolean
	 */
	@WebMethod(operationName = "Confirmar", action = "http://tempuri.org/Confirmar")
	@WebResult(name = "ConfirmarResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "Confirmar", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.Confirmar")
	@ResponseWrapper(localName = "ConfirmarResponse", targetNamespace = "http://tempuri.org/", className = "privalor.efirma.wsbt_consultation.ConfirmarResponse")
	public boolean confirmar(
			@WebParam(name = "fileObj", targetNamespace = "http://tempuri.org/") byte[] fileObj,
			@WebParam(name = "file", targetNamespace = "http://tempuri.org/") String file,
			@WebParam(name = "rol", targetNamespace = "http://tempuri.org/") String rol,
			@WebParam(name = "tipoDoc", targetNamespace = "http://tempuri.org/") String tipoDoc);

}
