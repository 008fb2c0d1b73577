/*
 * Defines the URIs of certificate attributes as string constants, each built by joining a
 * namespace prefix with an attribute name. There are two families: an OASIS XSS prefix, and a
 * CATCert prefix with two sub-prefixes, for professional associations and for notaries. Static
 * methods hand these constants out as a URI-to-label map and as several grouped lists. Each call
 * builds a fresh collection from the current field values. initAttrsHM and getAllAttributes cover
 * the same 52 URIs, while the other lists are subsets, some of which overlap. The only shared
 * state is the static fields, and no method depends on another being called first.
 */
package net.zensafen.psis.client.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All certificate attributes as specified by CATCert and/OASIS
 */
public class CertificateAttributes {
    
    /**
     * Every public constant from Version through SubjectDistinguishedName_stateOrProvinceName is
     * this string plus a suffix; for example, Version becomes
     * "urn:oasis:names:tc:dss:1.0:profiles:XSS:certificateAttributes:Version". Editing it changes
     * every URI in that block, and with them the map keys and list entries.
     */
    private static String XSSPrefix = "urn:oasis:names:tc:dss:1.0:profiles:XSS:certificateAttributes:";
    /**
     * Root of the 19 CATCert constants, and the base of the two sub-prefixes below.
     */
    private static String CATCertPrefix = "urn:catcert:psis:certificateAttributes:";

    /**
     * Static initializers run in textual order, so these two lines must stay below CATCertPrefix;
     * placed above it, they would be built from a null value and start with the text "null".
     */
    private static String CATCertProfAsocPrefix = CATCertPrefix + "professionalAssociations:";
    private static String CATCertNotariesPrefix = CATCertPrefix + "notaries:";

    /**
     * None of the constants is final, so any code can reassign them. The methods below read the
     * fields at call time, so a reassignment shows in every map or list built afterwards but not
     * in ones already returned.
     */
    public static String Version = XSSPrefix + "Version";
    public static String SerialNumber = XSSPrefix + "SerialNumber";
    public static String Signature = XSSPrefix + "Signature";
    public static String SignatureAlgorithm = XSSPrefix + "SignatureAlgorithm";
    public static String IssuerDistinguishedName = XSSPrefix + "IssuerDistinguishedName";
    public static String SubjectDistinguishedName = XSSPrefix + "SubjectDistinguishedName";
    public static String NotBefore = XSSPrefix + "NotBefore";
    public static String NotAfter = XSSPrefix + "NotAfter";
    public static String SubjectPublicKeyAlgorithm = XSSPrefix + "SubjectPublicKeyAlgorithm";
    public static String SubjectPublicKey = XSSPrefix + "SubjectPublicKey";
    /**
     * Extension is the only public constant that ends with a colon; it is still listed and mapped
     * as an attribute on its own.
     */
    public static String Extension = XSSPrefix + "Extension:";
    /**
     * Distinguished-name sub-attributes nest one level deeper: IssuerDistinguishedName_commonName
     * is exactly the IssuerDistinguishedName URI followed by ":commonName", and the
     * SubjectDistinguishedName_ constants follow the same shape.
     */
    public static String IssuerDistinguishedName_commonName = XSSPrefix + "IssuerDistinguishedName:commonName";
    public static String SubjectEmail = XSSPrefix + "SubjectEmail";
    public static String CertificatePolicies = XSSPrefix+ "CertificatePolicies";
    public static String KeyUsages = XSSPrefix+"KeyUsages";
    public static String SubjectDistinguishedName_serialNumber = XSSPrefix + "SubjectDistinguishedName:serialNumber";
    public static String SubjectDistinguishedName_commonName = XSSPrefix + "SubjectDistinguishedName:commonName";
    public static String SubjectDistinguishedName_givenName = XSSPrefix + "SubjectDistinguishedName:givenName";
    public static String SubjectDistinguishedName_surname = XSSPrefix + "SubjectDistinguishedName:surname";
    public static String SubjectDistinguishedName_title = XSSPrefix + "SubjectDistinguishedName:title";
    public static String SubjectDistinguishedName_organizationName = XSSPrefix + "SubjectDistinguishedName:organizationName";
    public static String SubjectDistinguishedName_organizationUnitName = XSSPrefix + "SubjectDistinguishedName:organizationUnitName";
    public static String SubjectDistinguishedName_countryName = XSSPrefix + "SubjectDistinguishedName:countryName";
    public static String SubjectDistinguishedName_stateOrProvinceName = XSSPrefix + "SubjectDistinguishedName:stateOrProvinceName";

    /**
     * CATCert block of 19 constants; all of them, and nothing else, are returned by
     * getCATCertSpecificAttributes.
     */
    public static String KeyOwnerNIF = CATCertPrefix + "KeyOwnerNIF";
    public static String LegalEntityCIF = CATCertPrefix + "LegalEntityCIF";
    public static String LegalEntityGlobalCIF = CATCertPrefix + "LegalEntityGlobalCIF";
    public static String Department = CATCertPrefix + "Department";
    public static String SubjectName = CATCertPrefix+"SubjectName";
    public static String QualitativeUsageLimitations = CATCertPrefix + "QualitativeUsageLimitations";
    public static String QuantitativeUsageLimitations = CATCertPrefix + "QuantitativeUsageLimitations";
    public static String ClassificationLevel = CATCertPrefix + "ClassificationLevel";
    public static String Title = CATCertPrefix + "Title";
    public static String Attribute = CATCertPrefix + "Attribute";
    public static String VinculatedPersonFullName = CATCertPrefix + "VinculatedPersonFullName";
    public static String VinculatedPersonName = CATCertPrefix + "VinculatedPersonName";
    public static String VinculatedPersonSurname = CATCertPrefix + "VinculatedPersonSurname";
    public static String VinculatedPersonNIForNIE = CATCertPrefix + "VinculatedPersonNIForNIE";
    public static String VinculatedCompanyCIF = CATCertPrefix + "VinculatedCompanyCIF";
    public static String VinculatedCompanyName = CATCertPrefix + "VinculatedCompanyName";
    public static String issuerCA = CATCertPrefix + "issuerCA";
    public static String LegalDocumentType = CATCertPrefix + "LegalDocumentType";
    public static String CertificateType = CATCertPrefix+"CertificateType";

    /**
     * Built on the sub-prefix, so ProfessionalAssociationName becomes
     * "urn:catcert:psis:certificateAttributes:professionalAssociations:ProfessionalAssociationName".
     */
    public static String ProfessionalAssociationName = CATCertProfAsocPrefix + "ProfessionalAssociationName";
    public static String ProfessionalAssociationInitials = CATCertProfAsocPrefix + "ProfessionalAssociationInitials";
    public static String ProfessionalAssociationNumber = CATCertProfAsocPrefix + "ProfessionalAssociationNumber";
    public static String ProfessionalAssociationZone = CATCertProfAsocPrefix + "ProfessionalAssociationZone";
    public static String ProfessionalAssociationEmployeeNumber = CATCertProfAsocPrefix + "ProfessionalAssociationEmployeeNumber";
    public static String ProfessionalAssociationCIF = CATCertProfAsocPrefix + "ProfessionalAssociationCIF";

    /**
     * Same scheme with the notaries sub-prefix; these three are the whole of
     * getCATCertNotariesSpecificAttributes.
     */
    public static String AuthorizingNotary = CATCertNotariesPrefix + "AuthorizingNotary";
    public static String EntitlementsRegistryLocationData = CATCertNotariesPrefix + "EntitlementsRegistryLocationData";
    public static String RepresentationDocumentLocationData = CATCertNotariesPrefix + "RepresentationDocumentLocationData";

    /**
     * Initializes a HashMap containing as key all possible Certificate Attributes and as
     * value, the default translations of such attributes
     * @return HashMap with attributes as key and translations as value
     */
    public static HashMap<String, String> initAttrsHM() {
        // A new map on each call, so a caller can change or add labels without affecting other
        // callers. It ends with 52 keys, one per public constant, which are exactly the URIs in
        // getAllAttributes.
        HashMap<String, String> attrs = new HashMap<String, String>();
    
        attrs.put(Version, "Versió");
        attrs.put(SerialNumber, "Número de sèrie");
        attrs.put(Signature, "Signatura");
        attrs.put(SignatureAlgorithm, "Algorisme de la signatura");
        // Labels are not unique: this one is also used for issuerCA, so mapping a label back to a
        // URI can give more than one answer.
        attrs.put(IssuerDistinguishedName, "Emisor");
        attrs.put(SubjectDistinguishedName, "Assumpte");
        attrs.put(NotBefore, "Vàlid des de");
        attrs.put(NotAfter, "Vàlid fins a");
        attrs.put(SubjectPublicKeyAlgorithm, "Subjecte: Algorisme de clau pública");
        attrs.put(SubjectPublicKey, "Subjecte: Clau pública");
        attrs.put(Extension, "Extensió");
        attrs.put(IssuerDistinguishedName_commonName, "Emisor: Nom");
        attrs.put(SubjectEmail, "Subjecte: e-mail");
        attrs.put(CertificatePolicies, "Polítiques del certificat");
        attrs.put(KeyUsages, "Usos de la clau");
        attrs.put(SubjectDistinguishedName_organizationName, "Subjecte: Organització");
        
        attrs.put(SubjectDistinguishedName_serialNumber, "Subjecte: Número de sèrie");
        attrs.put(SubjectDistinguishedName_commonName, "Subjecte: Nom comú");
        // "Subjecte: Nom" is shared by this key, SubjectName and VinculatedPersonName.
        attrs.put(SubjectDistinguishedName_givenName, "Subjecte: Nom");
        attrs.put(SubjectDistinguishedName_surname, "Subjecte: Cognoms");
        attrs.put(SubjectDistinguishedName_title, "Subjecte: Títol");
        attrs.put(SubjectDistinguishedName_organizationUnitName, "Subjecte: Departament");
        attrs.put(SubjectDistinguishedName_countryName, "Subjecte: País");
        attrs.put(SubjectDistinguishedName_stateOrProvinceName, "Subjecte: Província");
        
        attrs.put(KeyOwnerNIF, "Subjecte: NIF");
        attrs.put(LegalEntityCIF, "Organització: CIF");
        // Same label as LegalEntityCIF, so the two keys are indistinguishable once displayed.
        attrs.put(LegalEntityGlobalCIF, "Organització: CIF");
        attrs.put(Department, "Departament");
        attrs.put(SubjectName, "Subjecte: Nom");
        attrs.put(QualitativeUsageLimitations,"Limitacions qualitatives d'ús");
        attrs.put(QuantitativeUsageLimitations, "Limitacions quantitatives d'ús");
        attrs.put(ClassificationLevel, "Classificació");
        attrs.put(Title, "Títol");
        attrs.put(Attribute, "Atribut");
        attrs.put(VinculatedPersonFullName, "Subjecte: Nom sencer");
        attrs.put(VinculatedPersonName, "Subjecte: Nom");
        attrs.put(VinculatedPersonSurname, "Subjecte: Cognom");
        attrs.put(VinculatedPersonNIForNIE, "Subjecte: NIF o NIE");
        attrs.put(VinculatedCompanyCIF, "Empresa: CIF");
        attrs.put(VinculatedCompanyName, "Empresa: Nom");
        attrs.put(issuerCA, "Emisor");
        attrs.put(LegalDocumentType, "Tipus de document legal");
        attrs.put(CertificateType, "Tipus de certificat");

        attrs.put(ProfessionalAssociationName, "Associació professional: Nom");
        attrs.put(ProfessionalAssociationInitials, "Associació professional: Inicials");
        attrs.put(ProfessionalAssociationNumber, "Associació professional: Número");
        attrs.put(ProfessionalAssociationZone, "Associació professional: Zona");
        attrs.put(ProfessionalAssociationEmployeeNumber, "Associació professional: Número d'empleat");
        attrs.put(ProfessionalAssociationCIF, "Associació professional: CIF");

        attrs.put(AuthorizingNotary, "Notaries: Notari autoritzant");
        attrs.put(EntitlementsRegistryLocationData, "Notaries: Registre de drets");
        attrs.put(RepresentationDocumentLocationData, "Notaries: Registre de documents de representació");

        return attrs;
    }

    /**
     * Obtain a list with the URIs of all certificate attributes
     * @return list of all certificate attributes
     */
    public static List<String> getAllAttributes() {
        // A new list of 52 URIs on each call, with no duplicates, grouped XSS, CATCert,
        // professional associations, then notaries. It follows declaration order, except that
        // SubjectDistinguishedName_organizationName comes first among the subject sub-attributes.
        List<String> attributes = new ArrayList<String>();

        attributes.add(Version);
        attributes.add(SerialNumber);
        attributes.add(Signature);
        attributes.add(SignatureAlgorithm);

        attributes.add(IssuerDistinguishedName);
        attributes.add(SubjectDistinguishedName);

        attributes.add(NotBefore);
        attributes.add(NotAfter);
        attributes.add(SubjectPublicKeyAlgorithm);
        attributes.add(SubjectPublicKey);
        attributes.add(Extension);
        attributes.add(IssuerDistinguishedName_commonName);
        attributes.add(SubjectEmail);
        
        attributes.add(CertificatePolicies);
        attributes.add(KeyUsages);
        
        attributes.add(SubjectDistinguishedName_organizationName);
        attributes.add(SubjectDistinguishedName_serialNumber);
        attributes.add(SubjectDistinguishedName_commonName);
        attributes.add(SubjectDistinguishedName_givenName);
        attributes.add(SubjectDistinguishedName_surname);
        attributes.add(SubjectDistinguishedName_title);
        attributes.add(SubjectDistinguishedName_organizationUnitName);
        attributes.add(SubjectDistinguishedName_countryName);
        attributes.add(SubjectDistinguishedName_stateOrProvinceName);

        attributes.add(KeyOwnerNIF);
        attributes.add(LegalEntityCIF);
        attributes.add(LegalEntityGlobalCIF);
        attributes.add(Department);
        attributes.add(SubjectName);
        attributes.add(QualitativeUsageLimitations);
        attributes.add(QuantitativeUsageLimitations);
        attributes.add(ClassificationLevel);
        attributes.add(Title);
        attributes.add(Attribute);
        attributes.add(VinculatedPersonFullName);
        attributes.add(VinculatedPersonName);
        attributes.add(VinculatedPersonSurname);
        attributes.add(VinculatedPersonNIForNIE);
        attributes.add(VinculatedCompanyCIF);
        attributes.add(VinculatedCompanyName);
        attributes.add(issuerCA);
        attributes.add(LegalDocumentType);
        attributes.add(CertificateType);

        attributes.add(ProfessionalAssociationName);
        attributes.add(ProfessionalAssociationInitials);
        attributes.add(ProfessionalAssociationNumber);
        attributes.add(ProfessionalAssociationZone);
        attributes.add(ProfessionalAssociationEmployeeNumber);
        attributes.add(ProfessionalAssociationCIF);

        attributes.add(AuthorizingNotary);
        attributes.add(EntitlementsRegistryLocationData);
        attributes.add(RepresentationDocumentLocationData);

        return attributes;
    }

    /**
     * Obtain a list with the URIs of all attributes common to all certificate types.
     * @return list of generic attributes
     */
    public static List<String> getGenericAttributes() {
        // 22 URIs, all from the XSS block except CertificateType. It omits
        // SubjectDistinguishedName, Extension and SubjectDistinguishedName_organizationName, so
        // this list plus the three specific lists is not the same set as getAllAttributes.
        List<String> attributes = new ArrayList<String>();

        attributes.add(Version);
        attributes.add(SerialNumber);
        attributes.add(Signature);
        attributes.add(SignatureAlgorithm);

        attributes.add(IssuerDistinguishedName);
        
        attributes.add(IssuerDistinguishedName_commonName);
        
        attributes.add(NotBefore);
        attributes.add(NotAfter);
        attributes.add(SubjectPublicKeyAlgorithm);
        attributes.add(SubjectPublicKey);
        
        attributes.add(SubjectEmail);

        attributes.add(CertificatePolicies);
        // CertificateType also appears in getCATCertSpecificAttributes, so a caller that
        // concatenates both lists gets it twice unless it removes duplicates.
        attributes.add(CertificateType);
        attributes.add(KeyUsages);

        attributes.add(SubjectDistinguishedName_serialNumber);
        attributes.add(SubjectDistinguishedName_commonName);
        attributes.add(SubjectDistinguishedName_givenName);
        attributes.add(SubjectDistinguishedName_surname);
        attributes.add(SubjectDistinguishedName_title);
        attributes.add(SubjectDistinguishedName_organizationUnitName);
        attributes.add(SubjectDistinguishedName_countryName);
        attributes.add(SubjectDistinguishedName_stateOrProvinceName);
        
        return attributes;
    }

    /**
     * Obtain a list with URIs of all CATCert specific attributes
     * @return list of official attributes
     */
    public static List<String> getCATCertSpecificAttributes() {
        // All 19 CATCert constants in declaration order, except that CertificateType is moved up
        // to follow ClassificationLevel.
        List<String> attributes = new ArrayList<String>();

        attributes.add(KeyOwnerNIF);
        attributes.add(LegalEntityCIF);
        attributes.add(LegalEntityGlobalCIF);
        attributes.add(Department);
        attributes.add(SubjectName);
        attributes.add(QualitativeUsageLimitations);
        attributes.add(QuantitativeUsageLimitations);
        attributes.add(ClassificationLevel);
        attributes.add(CertificateType);
        attributes.add(Title);
        attributes.add(Attribute);
        attributes.add(VinculatedPersonFullName);
        attributes.add(VinculatedPersonName);
        attributes.add(VinculatedPersonSurname);
        attributes.add(VinculatedPersonNIForNIE);
        attributes.add(VinculatedCompanyCIF);
        attributes.add(VinculatedCompanyName);
        attributes.add(issuerCA);
        attributes.add(LegalDocumentType);
        
        return attributes;
    }

    /**
     * Obtain attributes specific to Professional Associations
     * @return list of attributes
     */
    public static List<String> getCATCertProfAsocSpecificAttributes() {
        // The six professional-association constants in declaration order; apart from
        // getAllAttributes, no other method returns them.
        List<String> attributes = new ArrayList<String>();

        attributes.add(ProfessionalAssociationName);
        attributes.add(ProfessionalAssociationInitials);
        attributes.add(ProfessionalAssociationNumber);
        attributes.add(ProfessionalAssociationZone);
        attributes.add(ProfessionalAssociationEmployeeNumber);
        attributes.add(ProfessionalAssociationCIF);

        return attributes;
    }

    /**
     * Obtain attributes specific to collectives Notaries
     * @return list of attributes
     */
    public static List<String> getCATCertNotariesSpecificAttributes() {
        // The three notaries constants, in declaration order.
        List<String> attributes = new ArrayList<String>();

        attributes.add(AuthorizingNotary);
        attributes.add(EntitlementsRegistryLocationData);
        attributes.add(RepresentationDocumentLocationData);

        return attributes;
    }

    /**
     * Returns a new 17-entry list drawn from both families, with ClassificationLevel and
     * CertificateType as its only CATCert entries. Its order differs from getAllAttributes; for
     * example, SubjectEmail and the two issuer URIs come last.
     */
    public static List<String> getSomeImportantAttributes() {
        List<String> attributes = new ArrayList<String>();

        attributes.add(SerialNumber);
        attributes.add(NotBefore);
        attributes.add(NotAfter);
        attributes.add(CertificatePolicies);
        attributes.add(ClassificationLevel);
        attributes.add(CertificateType);
        attributes.add(KeyUsages);
        attributes.add(SubjectDistinguishedName_serialNumber);
        attributes.add(SubjectDistinguishedName_commonName);
        attributes.add(SubjectDistinguishedName_givenName);
        attributes.add(SubjectDistinguishedName_surname);
        attributes.add(SubjectDistinguishedName_title);
        attributes.add(SubjectDistinguishedName_organizationName);
        attributes.add(SubjectDistinguishedName_organizationUnitName);
        attributes.add(SubjectEmail);
        attributes.add(IssuerDistinguishedName);
        attributes.add(IssuerDistinguishedName_commonName);

        return attributes;
    }

}
