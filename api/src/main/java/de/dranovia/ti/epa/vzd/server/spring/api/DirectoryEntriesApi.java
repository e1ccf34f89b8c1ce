/*
 * Declares the Spring MVC REST contract for administering directory entries and the certificates
 * attached to them. Each default method is bound to an HTTP method and path, receives path
 * variables, optional query parameters or a validated JSON body, and answers 501 Not Implemented,
 * so an implementing controller overrides the operations it supports. getRequest is the one shared
 * hook. When it yields the current request, the JSON-returning defaults scan the Accept header
 * and, at the first type compatible with application/json, pass a fixed sample text to
 * ApiUtil.setExampleResponse. The Swagger annotations only describe scopes, statuses and
 * parameters for generated documentation; no method body here checks any of them.
 */
package de.dranovia.ti.epa.vzd.server.spring.api;

import de.dranovia.ti.epa.vzd.server.spring.model.BaseDirectoryEntry;
import de.dranovia.ti.epa.vzd.server.spring.model.CreateDirectoryEntry;
import de.dranovia.ti.epa.vzd.server.spring.model.DirectoryEntry;
import de.dranovia.ti.epa.vzd.server.spring.model.DistinguishedName;
import de.dranovia.ti.epa.vzd.server.spring.model.UserCertificate;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.annotations.AuthorizationScope;

import java.util.List;
import java.util.Optional;

import javax.validation.Valid;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.context.request.NativeWebRequest;

@Validated
@Api(value = "DirectoryEntries", description = "the DirectoryEntries API")
public interface DirectoryEntriesApi {

    /**
     * Single extension point shared by every sampling block in this interface. The defaults call
     * it once per invocation and act only on a present value. Methods returning
     * ResponseEntity<Void> never call it.
     */
    default Optional<NativeWebRequest> getRequest() {
        // An empty Optional makes every ifPresent block below a no-op, so unless an implementation
        // overrides this to hand back its NativeWebRequest, each operation simply returns its bare
        // 501 entity and ApiUtil is never reached.
        return Optional.empty();
    }

    /**
     * Bound to POST /DirectoryEntriess, the same path as readDirectoryEntry, and Spring tells the
     * two apart by HTTP method. The consumes and produces lists narrow the mapping, so a request
     * whose Content-Type is not JSON-compatible is refused with 415 and one whose Accept excludes
     * JSON with 406, before this method runs. The OAuth2 scope and the 201/401/403/405 codes are
     * documentation only; the default below never produces 201.
     */
    @ApiOperation(value = "Einen Eintrag zum Verzeichnisdienst hinzufügen", nickname = "addDirectoryEntry", notes = "", response = DistinguishedName.class, authorizations = {
        @Authorization(value = "OAuth2", scopes = {
            @AuthorizationScope(scope = "VZD:DirectoryAdministration", description = "I_Directory_Administration Client Scope Als Clients dieser Schnittstelle sind nur Systeme der TI Kartenherausgeber und von ihnen beauftragte Organisationen (z.B. TSPs) zulässig. Sie dürfen alle Operationen zur Administration der Verzeichniseinträge nutzen. Das AccessToken enthält im \"sub\"; claim den Identifier des Clients, der auf die Einträge zugreift. Dieser Identifier wird im Log abgelegt, welcher die Zugriffe über diese Schnittstelle protokolliert.")
        })
    }, tags={ "DirectoryEntry Administration", })
    @ApiResponses(value = { 
        @ApiResponse(code = 201, message = "Created Der Verzeichniseintrag wurde angelegt. Zurückgegeben wird der distinguishedName des erzeugten Eintrags.", response = DistinguishedName.class),
        
        @ApiResponse(code = 401, message = "Unauthorized Der WWW-Authenticate Header im Response muss auf OAuth gesetzt werden."),
        
        @ApiResponse(code = 403, message = "Forbidden"),
        
        @ApiResponse(code = 405, message = "Invalid input", response = de.dranovia.ti.epa.vzd.server.spring.model.Error.class) })
    @RequestMapping(value = "/DirectoryEntriess",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default ResponseEntity<DistinguishedName> addDirectoryEntry(@ApiParam(value = "Datensatz für den neuen Eintrag. Die Attribute müssen wie folgt belegt sein dn.*          Leer/nicht vorhanden (wird vom Verzeichnisdienst belegt) givenName     Nicht vorhanden (wird vom Verzeichnisdienst belegt) sn            Nicht vorhanden (wird vom Verzeichnisdienst belegt) cn            Nicht vorhanden (wird vom Verzeichnisdienst belegt) displayName   Kann optional belegt werden. streetAddress Kann optional belegt werden. postalCode    Kann optional belegt werden. localityName  Kann optional belegt werden. stateOrProvienceName  Kann optional belegt werden. title         Kann optional belegt werden. organization  Kann optional belegt werden. otherName     Kann optional belegt werden. specialization  Kann optional belegt werden. domainID      Kann optional belegt werden. personalEntry Nicht vorhanden (wird vom Verzeichnisdienst belegt) dataFromAuthority Nicht vorhanden (wird vom Verzeichnisdienst belegt) userCertificates  Kann optional belegt werden. dn.uid        Leer/nicht vorhanden (wird vom Verzeichnisdienst belegt) dn.dc         Leer/nicht vorhanden (wird vom Verzeichnisdienst belegt) dn.ou         Leer/nicht vorhanden (wird vom Verzeichnisdienst  belegt) dn.cn         Leer/nicht vorhanden (wird vom Verzeichnisdienst belegt) telematikID   Nicht vorhanden (wird vom Verzeichnisdienst belegt) entryType     Nicht vorhanden (wird vom Verzeichnisdienst belegt) professionOID Nicht vorhanden (wird vom Verzeichnisdienst belegt) usage         Kann optional belegt werden. userCertificate   Muss vorhanden sein (Format DER, Base64 kodiert) description   Kann optional belegt werden. Entsprechend gemSpec_VZD wird ein Teil der Attribute durch den Verzeichnisdienst automatisch mit Werten aus dem Zertifikat gefüllt. Wenn in dieser Operation Attribute - für die dies erlaubt ist - mit einem Wert belegt werden, wird dieser Wert im Verzeichniseintrag gespeichert (auch wenn der Wert durch den Verzeichnisdienst aus dem Zertifikat entnommen werden kann).",required=true )  @Valid @RequestBody final CreateDirectoryEntry createDirectoryEntry) {
        // The whole sampling step depends on getRequest; with the default empty Optional the
        // lambda never runs and control goes straight to the 501 return. The request object is
        // used only inside the lambda and is not kept anywhere.
        getRequest().ifPresent(request -> {
            // getHeader returns null when the client sent no Accept header, and Spring's
            // parseMediaTypes turns a null or empty string into an empty list, so the loop then
            // does nothing. A malformed header makes parseMediaTypes throw
            // InvalidMediaTypeException out of this method before the 501 is built. Types are
            // visited in header order, not by q-value: for "text/html;q=1, application/json;q=0.5"
            // text/html is tried first and fails, then application/json matches.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample text has the DistinguishedName shape declared as this method's
                    // response: uid and cn as strings, ou and dc as two-element arrays. Whatever
                    // ApiUtil does with it, this method's return value stays the 501 entity built
                    // below.
                    ApiUtil.setExampleResponse(request, "application/json", "{  \"uid\" : \"uid\",  \"ou\" : [ \"ou\", \"ou\" ],  \"cn\" : \"cn\",  \"dc\" : [ \"dc\", \"dc\" ]}");
                    break;
                }
            }
        });
        // A status-only ResponseEntity has no body and no headers, so a client gets 501 rather
        // than the documented 201 carrying a DistinguishedName. createDirectoryEntry has already
        // been bound and validated at this point, but the default ignores it.
        return new ResponseEntity<DistinguishedName>(HttpStatus.NOT_IMPLEMENTED);

    }

    @ApiOperation(value = "Der Zertifikatseintrag wird im Verzeichnisdienst hinzugefügt und ist logisch über dn.uid mit dem übergeordneten Verzeichniseintrag verknüpft.", nickname = "addDirectoryEntryCertificate", notes = "", response = DistinguishedName.class, authorizations = {
        @Authorization(value = "OAuth2", scopes = {
            @AuthorizationScope(scope = "VZD:DirectoryAdministration", description = "I_Directory_Administration Client Scope Als Clients dieser Schnittstelle sind nur Systeme der TI Kartenherausgeber und von ihnen beauftragte Organisationen (z.B. TSPs) zulässig. Sie dürfen alle Operationen zur Administration der Verzeichniseinträge nutzen. Das AccessToken enthält im \"sub\" claim den Identifier des Clients,der auf die Einträge zugreift. Dieser Identifier wird im Log abgelegt, welcher die Zugriffe über diese Schnittstelle protokolliert.")
        })
    }, tags={ "Certificate Administration", })
    @ApiResponses(value = { 
        @ApiResponse(code = 201, message = "Created Der Zertifikatseintrag wurde hinzugefügt. Zurückgegeben wird der distinguishedName des erzeugten Eintrags.", response = DistinguishedName.class),
        
        @ApiResponse(code = 401, message = "Unauthorized Der WWW-Authenticate Header im Response muss auf OAuth gesetzt werden."),
        
        @ApiResponse(code = 403, message = "Forbidden"),
        
        @ApiResponse(code = 405, message = "Invalid input", response = de.dranovia.ti.epa.vzd.server.spring.model.Error.class) })
    @RequestMapping(value = "/DirectoryEntries/{uid}/Certificates",
        method = RequestMethod.POST)
    default ResponseEntity<DistinguishedName> addDirectoryEntryCertificate(@ApiParam(value = "ID (dn.uid) vom übergeordneten Verzeichniseintrag",required=true) @PathVariable("uid") final String uid
                                                                   , @ApiParam(value = "Datensatz für die Erzeugung des Eintrags Die Attribute müssen wie folgt belegt sein Attribut          Wert ------------------------------------------- dn.*              Nicht vorhanden (Adressierung erfolgt über uid in Path) telematikID       Nicht vorhanden (wird vom Verzeichnisdienst belegt) entryType         Nicht vorhanden (wird vom Verzeichnisdienst belegt) professionOID     Nicht vorhanden (wird vom Verzeichnisdienst belegt) usage             Kann optional belegt werden userCertificate   Muss vorhanden sein description       Kann optional belegt werden",required=true )  @Valid @RequestBody final UserCertificate userCertificate) {
        // Same Accept-driven sampling as addDirectoryEntry, again only when getRequest yields a
        // request. Neither uid nor userCertificate is read by the default, so the parent entry
        // named in the path is not looked up.
        getRequest().ifPresent(request -> {
            // Without produces on the mapping, the Accept header has not been filtered beforehand.
            // Any value a client sends reaches this loop unchanged, and a header with no
            // JSON-compatible type simply skips the sample.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample is the same DistinguishedName text used for addDirectoryEntry,
                    // matching the declared return type rather than the UserCertificate body this
                    // operation receives.
                    ApiUtil.setExampleResponse(request, "application/json", "{  \"uid\" : \"uid\",  \"ou\" : [ \"ou\", \"ou\" ],  \"cn\" : \"cn\",  \"dc\" : [ \"dc\", \"dc\" ]}");
                    // Leaves the loop after the first JSON-compatible match so the sample is
                    // passed at most once per call.
                    break;
                }
            }
        });
        // Ends in a bodiless 501 regardless of whether a sample was passed, so the documented 201
        // with the new certificate's distinguished name never comes from this default.
        return new ResponseEntity<DistinguishedName>(HttpStatus.NOT_IMPLEMENTED);

    }

    /**
     * Bound to DELETE /DirectoryEntriess/{uid}, with no consumes or produces. The parameter text
     * says the base entry and all its certificates and specialist data are removed together. The
     * default touches none of them, and the 200/400/404 codes listed here are never produced by
     * it.
     */
    @ApiOperation(value = "Gesamten Verzeichniseintrag löschen", nickname = "deleteDirectoryEntry", notes = "", authorizations = {
        @Authorization(value = "OAuth2", scopes = {
            @AuthorizationScope(scope = "VZD:DirectoryAdministration", description = "I_Directory_Administration Client Scope Als Clients dieser Schnittstelle sind nur Systeme der TI Kartenherausgeber und von ihnen beauftragte Organisationen (z.B. TSPs) zulässig. Sie dürfen alle Operationen zur Administration der Verzeichniseinträge nutzen. Das AccessToken enthält im \"sub\"claim den Identifier des Clients, der auf die Einträge zugreift. Dieser Identifier wird im Log abgelegt, welcher die Zugriffe über diese Schnittstelle protokolliert.")
        })
    }, tags={ "DirectoryEntry Administration", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful operation"),
        
        @ApiResponse(code = 400, message = "Invalid ID supplied"),
        
        @ApiResponse(code = 401, message = "Unauthorized Der WWW-Authenticate Header im Response muss auf OAuth gesetzt werden."),
        
        @ApiResponse(code = 403, message = "Forbidden"),
        
        @ApiResponse(code = 404, message = "DirectoryEntry not found") })
    @RequestMapping(value = "/DirectoryEntriess/{uid}",
        method = RequestMethod.DELETE)
    default ResponseEntity<Void> deleteDirectoryEntry(@ApiParam(value = "ID von dem zu löschenden Verzeichniseintrag Gelöscht werden der Basis Verzeichniseintrag sowie alle dazugehörenden Zertifikate und Fachdaten.",required=true) @PathVariable("uid") final String uid) {
        // Unlike the JSON-returning operations, this method never consults getRequest, so
        // overriding getRequest changes nothing here. The uid is bound and ignored, and each call
        // yields a bodiless 501.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);

    }

    /**
     * The operation text sets a rule for implementations: an entry must always keep at least one
     * certificate, so a delete that would remove its last certificate is to be refused. The
     * default below checks nothing, and an override that honours the rule needs the entry's
     * current certificate count before removing one, since deleting first and counting afterwards
     * would briefly leave an entry with none.
     */
    @ApiOperation(value = "Zertifikatseintrag löschen Dem Verzeichniseintrag muss immer mindestens ein Zertifikat zugeordnet sein. Wenn nach dem Löschen kein Zertifikat mehr dem Verzeichniseintrag zugeordnet wäre, muss die delete Operation abgelehnt werden.", nickname = "deleteDirectoryEntryCertificate", notes = "", authorizations = {
        @Authorization(value = "OAuth2", scopes = {
            @AuthorizationScope(scope = "VZD:DirectoryAdministration", description = "I_Directory_Administration Client Scope Als Clients dieser Schnittstelle sind nur Systeme der TI Kartenherausgeber und von ihnen beauftragte Organisationen (z.B. TSPs) zulässig. Sie dürfen alle Operationen zur Administration der Verzeichniseinträge nutzen. Das AccessToken enthält im \"sub\"claim den Identifier des Clients, der auf die Einträge zugreift. Dieser Identifier wird im Log abgelegt, welcher die Zugriffe über diese Schnittstelle protokolliert.")
        })
    }, tags={ "Certificate Administration", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful operation"),
        
        @ApiResponse(code = 400, message = "Invalid ID supplied"),
        
        @ApiResponse(code = 401, message = "Unauthorized Der WWW-Authenticate Header im Response muss auf OAuth gesetzt werden."),
        
        @ApiResponse(code = 403, message = "Forbidden"),
        
        @ApiResponse(code = 404, message = "Certificate not found") })
    @RequestMapping(value = "/DirectoryEntries/{uid}/Certificates/{certificateEntryID}",
        method = RequestMethod.DELETE)
    default ResponseEntity<Void> deleteDirectoryEntryCertificate(@ApiParam(value = "ID vom übergeordneten Verzeichniseintrag",required=true) @PathVariable("uid") final String uid
                                                         , @ApiParam(value = "ID von dem zu löschenden Zertifikatseintrag",required=true) @PathVariable("certificateEntryID") final String certificateEntryID) {
        // Both uid and certificateEntryID are required path variables; a request missing either
        // does not match this mapping. Neither is used, getRequest is not consulted, and the
        // answer is always a bodiless 501.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);

    }

    /**
     * Bound to PUT on the same path as deleteDirectoryEntryCertificate, so only the HTTP method
     * separates the two. JSON is required in both directions. The body text requires
     * userCertificate to be unchanged against the stored value, and the 400 response is documented
     * for a changed certificate; the default performs no such comparison, so an override has to
     * load the stored entry to apply that rule.
     */
    @ApiOperation(value = "Der Zertifikatseintrag wird mit den übergebenen Daten aktualisiert.", nickname = "modifyDirectoryEntryCertificate", notes = "", response = UserCertificate.class, authorizations = {
        @Authorization(value = "OAuth2", scopes = {
            @AuthorizationScope(scope = "VZD:DirectoryAdministration", description = "I_Directory_Administration Client Scope Als Clients dieser Schnittstelle sind nur Systeme der TI Kartenherausgeber und von ihnen beauftragte Organisationen (z.B. TSPs) zulässig. Sie dürfen alle Operationen zur Administration der Verzeichniseinträge nutzen. Das AccessToken enthält im \"sub\"claim den Identifier des Clients, der auf die Einträge zugreift. Dieser Identifier wird im Log abgelegt, welcher die Zugriffe über diese Schnittstelle protokolliert.")
        })
    }, tags={ "Certificate Administration", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Der aktualisierte Zertifikatseintrag wird zurückgegeben.", response = UserCertificate.class),
        
        @ApiResponse(code = 400, message = "Invalid ID supplied or userCertificate changed"),
        
        @ApiResponse(code = 401, message = "Unauthorized Der WWW-Authenticate Header im Response muss auf OAuth gesetzt werden."),
        
        @ApiResponse(code = 403, message = "Forbidden"),
        
        @ApiResponse(code = 404, message = "Certificate not found"),
        
        @ApiResponse(code = 405, message = "Invalid input", response = de.dranovia.ti.epa.vzd.server.spring.model.Error.class) })
    @RequestMapping(value = "/DirectoryEntries/{uid}/Certificates/{certificateEntryID}",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.PUT)
    default ResponseEntity<UserCertificate> modifyDirectoryEntryCertificate(@ApiParam(value = "ID vom übergeordneten Verzeichniseintrag",required=true) @PathVariable("uid") String uid
                                                                    , @ApiParam(value = "ID von dem Zertifikat",required=true) @PathVariable("certificateEntryID") String certificateEntryID
                                                                    , @ApiParam(value = "Datensatz für die Aktualisierung des Eintrags Die Attribute müssen wie folgt belegt sein Attribut          Wert ------------------------------------------- dn.*              Nicht vorhanden (Adressierung erfolgt über uid & certificateEntryID in Path). telematikID       Nicht vorhanden (wird vom Verzeichnisdienst belegt) entryType         Nicht vorhanden (wird vom Verzeichnisdienst belegt) professionOID     Nicht vorhanden (wird vom Verzeichnisdienst belegt) usage             Kann optional belegt werden. userCertificate   unverändert gegenüber VZD description       Kann optional belegt werden.",required=true )  @Valid @RequestBody UserCertificate userCertificate) {
        // Samples only when getRequest yields a request. uid, certificateEntryID and the validated
        // body are all unused by the default.
        getRequest().ifPresent(request -> {
            // With produces set to application/json, Spring has already refused requests whose
            // Accept cannot take JSON, so in practice the loop reaches a compatible type whenever
            // the header is present.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // This sample has the full UserCertificate shape: entryType, telematikID,
                    // userCertificate and description as strings, professionOID and usage as
                    // five-element arrays, and a nested dn in the DistinguishedName form, matching
                    // the declared response type.
                    ApiUtil.setExampleResponse(request, "application/json", "{  \"entryType\" : \"entryType\",  \"telematikID\" : \"telematikID\",  \"userCertificate\" : \"userCertificate\",  \"professionOID\" : [ \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\" ],  \"usage\" : [ \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\" ],  \"description\" : \"description\",  \"dn\" : {    \"uid\" : \"uid\",    \"ou\" : [ \"ou\", \"ou\" ],    \"cn\" : \"cn\",    \"dc\" : [ \"dc\", \"dc\" ]  }}");
                    // Stops after the first compatible type, so only one sample is passed even
                    // when several listed types would match.
                    break;
                }
            }
        });
        // Returns a bodiless 501 instead of the updated UserCertificate the 200 response
        // describes.
        return new ResponseEntity<UserCertificate>(HttpStatus.NOT_IMPLEMENTED);

    }

    /**
     * Bound to PUT /DirectoryEntriess/{uid}/baseDirectoryEntries with JSON in and out. Per the
     * operation text it updates only the base entry, leaving certificates and specialist data
     * alone, and the body type BaseDirectoryEntry carries no certificate list to act on. The
     * default reads neither uid nor the body.
     */
    @ApiOperation(value = "Der Verzeichniseintrag (ohne Zertifikate und Fachdaten) wird mit den übergebenen Daten aktualisiert.", nickname = "modifyDirectoryEntry", notes = "", response = DistinguishedName.class, authorizations = {
        @Authorization(value = "OAuth2", scopes = {
            @AuthorizationScope(scope = "VZD:DirectoryAdministration", description = "I_Directory_Administration Client Scope Als Clients dieser Schnittstelle sind nur Systeme der TI Kartenherausgeber und von ihnen beauftragte Organisationen (z.B. TSPs) zulässig. Sie dürfen alle Operationen zur Administration der Verzeichniseinträge nutzen. Das AccessToken enthält im \"sub\"claim den Identifier des Clients, der auf die Einträge zugreift. Dieser Identifier wird im Log abgelegt, welcher die Zugriffe über diese Schnittstelle protokolliert.")
        })
    }, tags={ "DirectoryEntry Administration", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Der Verzeichniseintrag wurde aktualisiert.", response = DistinguishedName.class),
        
        @ApiResponse(code = 400, message = "Invalid ID supplied"),
        
        @ApiResponse(code = 401, message = "Unauthorized Der WWW-Authenticate Header im Response muss auf OAuth gesetzt werden."),
        
        @ApiResponse(code = 403, message = "Forbidden"),
        
        @ApiResponse(code = 404, message = "DirectoryEntry not found"),
        
        @ApiResponse(code = 405, message = "Invalid input", response = de.dranovia.ti.epa.vzd.server.spring.model.Error.class) })
    @RequestMapping(value = "/DirectoryEntriess/{uid}/baseDirectoryEntries",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.PUT)
    default ResponseEntity<DistinguishedName> modifyDirectoryEntry(@ApiParam(value = "ID von dem Verzeichniseintrag",required=true) @PathVariable("uid") final String uid
                                                           , @ApiParam(value = "Datensatz für die Aktualisierung des Eintrags Die Attribute müssen wie folgt belegt sein dn.*          Nicht vorhanden (Adressierung erfolgt über uid in Path). givenName     Nicht vorhanden. sn            Nicht vorhanden. cn            Nicht vorhanden. displayName   Kann optional belegt werden. streetAddress Kann optional belegt werden. postalCode    Kann optional belegt werden. localityName  Kann optional belegt werden. stateOrProvienceName  Kann optional belegt werden. title         Kann optional belegt werden. organization  Kann optional belegt werden. otherName     Nicht vorhanden. specialization  Kann optional belegt werden. domainID      Kann optional belegt werden. personalEntry Nicht vorhanden. dataFromAuthority Nicht vorhanden"  ,required=true )  @Valid @RequestBody final BaseDirectoryEntry baseDirectoryEntry) {
        // Samples only when getRequest yields a request; otherwise the method goes straight to the
        // 501 return.
        getRequest().ifPresent(request -> {
            // Header parsing here behaves as in addDirectoryEntry: an absent Accept gives an empty
            // list and no sample, while a malformed one throws InvalidMediaTypeException out of
            // the method.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The response sample is again the DistinguishedName text, matching the
                    // declared return type instead of echoing the BaseDirectoryEntry that was
                    // sent.
                    ApiUtil.setExampleResponse(request, "application/json", "{  \"uid\" : \"uid\",  \"ou\" : [ \"ou\", \"ou\" ],  \"cn\" : \"cn\",  \"dc\" : [ \"dc\", \"dc\" ]}");
                    // Leaves the loop at the first JSON-compatible type so the sample is handed
                    // over only once.
                    break;
                }
            }
        });
        // Returns a bodiless 501, never the 200 with the updated entry's distinguished name.
        return new ResponseEntity<DistinguishedName>(HttpStatus.NOT_IMPLEMENTED);

    }

    /**
     * Bound to GET /DirectoryEntriess/Certificates. No GET handler on /DirectoryEntriess/{uid} is
     * declared in this interface, so the literal Certificates segment is not captured as a uid.
     * The method declares no parameters, so any query string a client sends is not bound to
     * anything here. The documented 400 for more than 100 hits is a limit an implementation has to
     * enforce itself.
     */
    @ApiOperation(value = "Zertifikat lesen", nickname = "readDirectoryCertificates", notes = "Liefert alle Zertifikate, die dem Filter (siehe 'parameters') entsprechen.", response = UserCertificate.class, responseContainer = "List", authorizations = {
        @Authorization(value = "OAuth2", scopes = {
            @AuthorizationScope(scope = "VZD:DirectoryAdministration", description = "I_Directory_Administration Client Scope Als Clients dieser Schnittstelle sind nur Systeme der TI Kartenherausgeber und von ihnen beauftragte Organisationen (z.B. TSPs) zulässig. Sie dürfen alle Operationen zur Administration der Verzeichniseinträge nutzen. Das AccessToken enthält im \"sub\"claim den Identifier des Clients, der auf die Einträge zugreift. Dieser Identifier wird im Log abgelegt, welcher die Zugriffe über diese Schnittstelle protokolliert.")
        })
    }, tags={ "Certificate Administration", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "successful operation Es werden alle gefundenen Zertifikatseinträge zurückgegeben.", response = UserCertificate.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Bad Request Wird zurückgegeben wenn mehr als 100 Einträge gefunden wurden. In diesem Fall müssen die Filter Parameter vom Client genauer belegt werden.", response = String.class),
        
        @ApiResponse(code = 401, message = "Unauthorized Der WWW-Authenticate Header im Response muss auf OAuth gesetzt werden."),
        
        @ApiResponse(code = 403, message = "Forbidden"),
        
        @ApiResponse(code = 404, message = "Certificate not found") })
    @RequestMapping(value = "/DirectoryEntriess/Certificates",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ResponseEntity<List<UserCertificate>> readDirectoryCertificates() {
        // Runs the Accept scan only when getRequest yields a request; the default has no filter
        // values to apply.
        getRequest().ifPresent(request -> {
            // The produces restriction on the mapping means Spring has already turned away an
            // Accept that excludes JSON before this loop runs.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The text passed here is the same UserCertificate sample used for
                    // modifyDirectoryEntryCertificate.
                    ApiUtil.setExampleResponse(request, "application/json", "{  \"entryType\" : \"entryType\",  \"telematikID\" : \"telematikID\",  \"userCertificate\" : \"userCertificate\",  \"professionOID\" : [ \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\" ],  \"usage\" : [ \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\" ],  \"description\" : \"description\",  \"dn\" : {    \"uid\" : \"uid\",    \"ou\" : [ \"ou\", \"ou\" ],    \"cn\" : \"cn\",    \"dc\" : [ \"dc\", \"dc\" ]  }}");
                    // Breaks after the first compatible type so ApiUtil is called once at most.
                    break;
                }
            }
        });
        // A 501 with no body, so the List<UserCertificate> type parameter describes only what an
        // override would return.
        return new ResponseEntity<List<UserCertificate>>(HttpStatus.NOT_IMPLEMENTED);

    }

    /**
     * Bound to GET /DirectoryEntriess with sixteen optional query parameters, all bound as String,
     * and each one absent from the query string arrives as null. personalEntry and
     * dataFromAuthority therefore come in as text such as "true" and are not converted to
     * booleans. Under the documented AND rule, GET
     * /DirectoryEntriess?sn=Nachname&localityName=Berlin binds sn and localityName and leaves the
     * other fourteen null, and only entries matching both given values would qualify. The default
     * reads none of the parameters.
     */
    @ApiOperation(value = "Gesamten Verzeichniseintrag lesen", nickname = "readDirectoryEntry", notes = "Liefert alle zum Filter passenden Verzeichniseinträge. Die angegebenen Parameter werden mit logischen UND verknüpft.", response = DirectoryEntry.class, responseContainer = "List", authorizations = {
        @Authorization(value = "OAuth2", scopes = {
            @AuthorizationScope(scope = "VZD:DirectoryAdministration", description = "I_Directory_Administration Client Scope Als Clients dieser Schnittstelle sind nur Systeme der TI Kartenherausgeber und von ihnen beauftragte Organisationen (z.B. TSPs) zulässig. Sie dürfen alle Operationen zur Administration der Verzeichniseinträge nutzen. Das AccessToken enthält im \"sub\"claim den Identifier des Clients, der auf die Einträge zugreift. Dieser Identifier wird im Log abgelegt, welcher die Zugriffe über diese Schnittstelle protokolliert.")
        })
    }, tags={ "Certificate Administration", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "successful operation Es werden alle zu dem Filter Parametern passenden Verzeichniseinträge - inklusive Zertifikaten und Fachdaten - zurückgegeben.", response = DirectoryEntry.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Bad Request Wird zurückgegeben wenn mehr als 100 Einträge gefunden wurden. In diesem Fall müssen die Filter Parameter vom Client genauer belegt werden.", response = String.class),
        
        @ApiResponse(code = 401, message = "Unauthorized Der WWW-Authenticate Header im Response wird auf OAuth gesetzt."),
        
        @ApiResponse(code = 403, message = "Forbidden"),
        
        @ApiResponse(code = 404, message = "DirectoryEntry not found") })
    @RequestMapping(value = "/DirectoryEntriess",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ResponseEntity<List<DirectoryEntry>> readDirectoryEntry(@ApiParam(value = "ID von dem Verzeichniseintrag (distinguishedName.uid)") @Valid @RequestParam(value = "uid", required = false) String uid
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs givenName.") @Valid @RequestParam(value = "givenName", required = false) String givenName
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs sn.") @Valid @RequestParam(value = "sn", required = false) String sn
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs cn.") @Valid @RequestParam(value = "cn", required = false) String cn
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs displayName.") @Valid @RequestParam(value = "displayName", required = false) String displayName
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs streetAddress.") @Valid @RequestParam(value = "streetAddress", required = false) String streetAddress
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs postalCode.") @Valid @RequestParam(value = "postalCode", required = false) String postalCode
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs localityName.") @Valid @RequestParam(value = "localityName", required = false) String localityName
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs stateOrProvienceName.") @Valid @RequestParam(value = "stateOrProvienceName", required = false) String stateOrProvienceName
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs title.") @Valid @RequestParam(value = "title", required = false) String title
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs organization.") @Valid @RequestParam(value = "organization", required = false) String organization
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs otherName.") @Valid @RequestParam(value = "otherName", required = false) String otherName
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs specialization. Der Verzeichniseintrag wird selektiert, wenn die angegebene domainID im Attribut domainID (array) des Verzeichniseintrags enthalten ist.") @Valid @RequestParam(value = "specialization", required = false) String specialization
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs domainID. Der Verzeichniseintrag wird selektiert, wenn die angegebene domainID im Attribut domainID (array) des Verzeichniseintrags enthalten ist.") @Valid @RequestParam(value = "domainID", required = false) String domainID
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs personalEntry.") @Valid @RequestParam(value = "personalEntry", required = false) String personalEntry
                               ,@ApiParam(value = "Erlaubt die Suche mit Hilfe des Attributs dataFromAuthority.") @Valid @RequestParam(value = "dataFromAuthority", required = false) String dataFromAuthority
) {
        // As in the other read operation, sampling depends on getRequest yielding a request; the
        // sixteen filter values play no part in it.
        getRequest().ifPresent(request -> {
            // Header order decides which compatible type triggers the sample, and quality values
            // are not weighed. An absent Accept header yields an empty list and no sample.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // This sample has the DirectoryEntry shape: a DirectoryEntryBase object with
                    // address, name and flag fields plus a nested dn; a Fachdaten array of five
                    // items, each holding a FAD1 array of five mail-and-dn records and its own dn;
                    // and a userCertificates array of five certificate records in the same form as
                    // the UserCertificate sample.
                    ApiUtil.setExampleResponse(request, "application/json", "{  \"DirectoryEntryBase\" : {    \"personalEntry\" : true,    \"displayName\" : \"Vorname Nachname\",    \"givenName\" : \"Vorname\",    \"postalCode\" : \"12345\",    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    },    \"cn\" : \"Vorname Nachname\",    \"title\" : \"title\",    \"domainID\" : [ \"345678975\", \"345678975\", \"345678975\", \"345678975\", \"345678975\" ],    \"localityName\" : \"Berlin\",    \"streetAddress\" : \"Musterweg 1\",    \"stateOrProvienceName\" : \"Berlin\",    \"dataFromAuthority\" : true,    \"organization\" : \"12345670\",    \"specialization\" : [ \"specialization\", \"specialization\", \"specialization\", \"specialization\", \"specialization\" ],    \"otherName\" : \"otherName\",    \"sn\" : \"Nachname\"  },  \"Fachdaten\" : [ {    \"FAD1\" : [ {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    } ],    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  }, {    \"FAD1\" : [ {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    } ],    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  }, {    \"FAD1\" : [ {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    } ],    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  }, {    \"FAD1\" : [ {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    } ],    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  }, {    \"FAD1\" : [ {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    }, {      \"mail\" : [ \"mail\", \"mail\" ],      \"dn\" : {        \"uid\" : \"uid\",        \"ou\" : [ \"ou\", \"ou\" ],        \"cn\" : \"cn\",        \"dc\" : [ \"dc\", \"dc\" ]      }    } ],    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  } ],  \"userCertificates\" : [ {    \"entryType\" : \"entryType\",    \"telematikID\" : \"telematikID\",    \"userCertificate\" : \"userCertificate\",    \"professionOID\" : [ \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\" ],    \"usage\" : [ \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\" ],    \"description\" : \"description\",    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  }, {    \"entryType\" : \"entryType\",    \"telematikID\" : \"telematikID\",    \"userCertificate\" : \"userCertificate\",    \"professionOID\" : [ \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\" ],    \"usage\" : [ \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\" ],    \"description\" : \"description\",    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  }, {    \"entryType\" : \"entryType\",    \"telematikID\" : \"telematikID\",    \"userCertificate\" : \"userCertificate\",    \"professionOID\" : [ \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\" ],    \"usage\" : [ \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\" ],    \"description\" : \"description\",    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  }, {    \"entryType\" : \"entryType\",    \"telematikID\" : \"telematikID\",    \"userCertificate\" : \"userCertificate\",    \"professionOID\" : [ \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\" ],    \"usage\" : [ \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\" ],    \"description\" : \"description\",    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  }, {    \"entryType\" : \"entryType\",    \"telematikID\" : \"telematikID\",    \"userCertificate\" : \"userCertificate\",    \"professionOID\" : [ \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\", \"professionOID\" ],    \"usage\" : [ \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\", \"KOM-LE\" ],    \"description\" : \"description\",    \"dn\" : {      \"uid\" : \"uid\",      \"ou\" : [ \"ou\", \"ou\" ],      \"cn\" : \"cn\",      \"dc\" : [ \"dc\", \"dc\" ]    }  } ]}");
                    // Stops at the first JSON-compatible type so the large sample is passed only
                    // once per request.
                    break;
                }
            }
        });
        // Like the other operations here, this default answers 501. The entity itself carries no
        // list, so callers get no DirectoryEntry objects from this return value.
        return new ResponseEntity<List<DirectoryEntry>>(HttpStatus.NOT_IMPLEMENTED);

    }

}
