/*
 * Checks that the package's message classes map to and from the expected XML, with one test per
 * request or response. A single JAXBContext, built from ObjectFactory before any test runs, is
 * shared by the write and read helpers. Request tests fill an object through the factory and
 * compare the written text. Response tests parse a literal document, cast its root to the response
 * type and check the getters. The field and file helpers build the repeated Field and IdcFile
 * parts, and the last test expects a document in another namespace to be refused.
 */
package com.jaltatia.csp.owc.schama;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Writes each request and reads each response through a JAXBContext for the package, as a caller does.
 */
public class MessagesTest {

    /**
     * The expected default namespace of every root element; the response literals declare it
     * through xmlns so that they bind to the package's classes.
     */
    private static final String NS = "http://schemas.example/v1/OWC";

    /**
     * Set once by createContext before any test runs; write and read throw NullPointerException if
     * called before that.
     */
    private static JAXBContext context;

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Creates a fresh Marshaller on each call with default settings, so the output is one
     * unformatted line with an XML declaration in front; the assertions therefore match with
     * contains or endsWith, not equals.
     */
    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * Returns the unmarshalled root as Object; callers cast it to the response class they expect,
     * so a document whose root binds to another class fails with ClassCastException.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Field field(String name, String value) {
        Field field = factory.createField();
        field.setName(name);
        field.setValue(value);
        return field;
    }

    /**
     * Stores the content as UTF-8 bytes, which the marshaller writes as Base64 text; five bytes
     * become eight characters, the last one padding.
     */
    private IdcFile file(String name, String content) {
        IdcFile file = factory.createIdcFile();
        file.setFileName(name);
        file.setFileContent(content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void checkInRequestWritesContentAsBase64AndFieldsAfterPrimaryFile() throws Exception {
        CheckInRequest request = factory.createCheckInRequest();
        request.setUserName("clerk");
        request.setPassword("secret");
        request.setDDocTitle("Report");
        request.setDDocType("Document");
        request.setDSecurityGroup("Public");
        request.setPrimaryFile(file("report.txt", "hello"));
        request.getField().add(field("xComments", "reviewed"));
        request.getField().add(field("xRegion", "north"));

        String xml = write(request);

        // The root must carry the namespace as its default and have userName as its first child.
        assertTrue(xml, xml.contains("<CheckIn_Request xmlns=\"" + NS + "\"><userName>clerk</userName>"));
        // The tail fixes the order: dSecurityGroup, then primaryFile with the name before the
        // Base64 content, then the Field elements in the order they were added to the list.
        assertTrue(xml, xml.endsWith("<dSecurityGroup>Public</dSecurityGroup>"
                + "<primaryFile><fileName>report.txt</fileName><fileContent>aGVsbG8=</fileContent></primaryFile>"
                + "<Field name=\"xComments\">reviewed</Field><Field name=\"xRegion\">north</Field></CheckIn_Request>"));
    }

    @Test
    public void checkInResponseReadsResult() throws Exception {
        // The literal puts Field between dRevisionID and statusCode, so reading it back checks
        // that the repeated element binds in that position.
        CheckInResult result = ((CheckInResponse) read("<CheckIn_Response xmlns=\"" + NS + "\"><CheckInResult>"
                + "<dID>101</dID><dDocName>DOC_0042</dDocName><dRevisionID>2</dRevisionID>"
                + "<Field name=\"xComments\">reviewed</Field><statusCode>0</statusCode>"
                + "<statusMessage>Checked in</statusMessage></CheckInResult></CheckIn_Response>")).getCheckInResult();

        assertEquals(Integer.valueOf(101), result.getDID());
        assertEquals("DOC_0042", result.getDDocName());
        assertEquals(Integer.valueOf(2), result.getDRevisionID());
        assertEquals("xComments", result.getField().get(0).getName());
        assertEquals("reviewed", result.getField().get(0).getValue());
        assertEquals(Integer.valueOf(0), result.getStatusCode());
        assertEquals("Checked in", result.getStatusMessage());
    }

    @Test
    public void checkOutRequestWritesDocNameAsGivenOrDID() throws Exception {
        CheckOutRequest byName = factory.createCheckOutRequest();
        byName.setDDocName("DOC_0042");
        CheckOutRequest byId = factory.createCheckOutRequest();
        byId.setDID(101);

        // Each request sets only one identifier, and each is expected to end with that element
        // alone, directly before the closing tag.
        assertTrue(write(byName).endsWith("<dDocName>DOC_0042</dDocName></CheckOut_Request>"));
        assertTrue(write(byId).endsWith("<dID>101</dID></CheckOut_Request>"));
    }

    @Test
    public void checkOutResponseReadsMetadataAndDecodedFile() throws Exception {
        GetFileResult result = ((CheckOutResponse) read("<CheckOut_Response xmlns=\"" + NS + "\"><GetFileResult>"
                + "<dID>101</dID><dDocName>DOC_0042</dDocName><dDocTitle>Report</dDocTitle>"
                + "<Field name=\"xComments\">reviewed</Field>"
                + "<downloadFile><fileName>report.txt</fileName><fileContent>aGVsbG8=</fileContent></downloadFile>"
                + "<statusCode>0</statusCode></GetFileResult></CheckOut_Response>")).getGetFileResult();

        assertEquals(Integer.valueOf(101), result.getDID());
        assertEquals("DOC_0042", result.getDDocName());
        assertEquals("Report", result.getDDocTitle());
        assertEquals("reviewed", result.getField().get(0).getValue());
        assertEquals("report.txt", result.getDownloadFile().getFileName());
        // Compares the decoded bytes with the UTF-8 bytes of the text, so a Base64 mismatch fails
        // here and not on the file name.
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), result.getDownloadFile().getFileContent());
        assertEquals(Integer.valueOf(0), result.getStatusCode());
    }

    @Test
    public void quickSearchRequestWritesQueryText() throws Exception {
        QuickSearchRequest request = factory.createQuickSearchRequest();
        request.setUserName("clerk");
        request.setPassword("secret");
        request.setQueryText("report");

        // Only the three set properties are written, and queryText is expected right after
        // password.
        assertTrue(write(request).endsWith("<password>secret</password><queryText>report</queryText></QuickSearch_Request>"));
    }

    @Test
    public void quickSearchResponseReadsHitsInOrderWithPagingAndStatus() throws Exception {
        QuickSearchResult result = ((QuickSearchResponse) read("<QuickSearch_Response xmlns=\"" + NS + "\">"
                + "<QuickSearchResult><SearchResults><dID>7</dID><dDocName>DOC_7</dDocName>"
                + "<Field name=\"xRegion\">north</Field></SearchResults>"
                + "<SearchResults><dID>9</dID><dDocName>DOC_9</dDocName></SearchResults>"
                + "<SearchInfo><startRow>1</startRow><endRow>2</endRow><pageNumber>1</pageNumber><numPages>1</numPages>"
                + "<totalRows>2</totalRows><totalDocsProcessed>2</totalDocsProcessed></SearchInfo>"
                + "<NavigationPages/><statusCode>0</statusCode><statusMessage>Found</statusMessage>"
                + "</QuickSearchResult></QuickSearch_Response>")).getQuickSearchResult();

        // Each SearchResults element becomes one list entry in document order, so two elements
        // give size 2 with DOC_7 first.
        List<SearchResults> hits = result.getSearchResults();
        assertEquals(2, hits.size());
        assertEquals("DOC_7", hits.get(0).getDDocName());
        assertEquals("north", hits.get(0).getField().get(0).getValue());
        assertEquals(Integer.valueOf(9), hits.get(1).getDID());
        // The second hit has no Field element, and the test expects an empty list, not null.
        assertTrue(hits.get(1).getField().isEmpty());
        SearchInfo info = result.getSearchInfo();
        // Two hits on a single page read back as startRow 1, endRow 2 and totalRows 2.
        assertEquals(Integer.valueOf(1), info.getStartRow());
        assertEquals(Integer.valueOf(2), info.getEndRow());
        assertEquals(Integer.valueOf(2), info.getTotalRows());
        assertEquals(Integer.valueOf(0), result.getStatusCode());
        assertEquals("Found", result.getStatusMessage());
    }

    @Test
    public void updateDocInfoRequestWritesDIDFirstAndFieldsLast() throws Exception {
        UpdateDocInfoRequest request = factory.createUpdateDocInfoRequest();
        request.setDID(101);
        request.setDRevLabel("2");
        request.setDDocName("DOC_0042");
        request.setDDocTitle("Report v2");
        request.setPrimaryFile(file("report.txt", "hi"));
        request.getField().add(field("xComments", "updated"));

        // Expects dID as the first child and Field as the last; the two bytes set by the file
        // helper become four Base64 characters, two of them padding.
        assertTrue(write(request).contains("<UpdateDocInfo_Request xmlns=\"" + NS + "\"><dID>101</dID>"
                + "<dRevLabel>2</dRevLabel><dDocName>DOC_0042</dDocName><dDocTitle>Report v2</dDocTitle>"
                + "<primaryFile><fileName>report.txt</fileName><fileContent>aGk=</fileContent></primaryFile>"
                + "<Field name=\"xComments\">updated</Field></UpdateDocInfo_Request>"));
    }

    @Test
    public void updateDocInfoResponseReadsResult() throws Exception {
        UpdateDocInfoResult result = ((UpdateDocInfoResponse) read("<UpdateDocInfo_Response xmlns=\"" + NS + "\">"
                + "<UpdateDocInfoResult><dID>101</dID><dDocName>DOC_0042</dDocName><dDocTitle>Report v2</dDocTitle>"
                + "<Field name=\"xComments\">updated</Field></UpdateDocInfoResult></UpdateDocInfo_Response>"))
                .getUpdateDocInfoResult();

        assertEquals(Integer.valueOf(101), result.getDID());
        assertEquals("Report v2", result.getDDocTitle());
        assertEquals("updated", result.getField().get(0).getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void messageOutsideNamespaceIsRefused() throws Exception {
        // Uses the same element names as a valid response but under another namespace, so no class
        // is bound to the root and the test expects UnmarshalException.
        read("<CheckIn_Response xmlns=\"urn:other\"><CheckInResult><dID>1</dID></CheckInResult></CheckIn_Response>");
    }

}
