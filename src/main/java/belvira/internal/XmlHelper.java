/*
 * Wraps JAXP DOM, XPath and Transformer calls, and turns every checked failure into a
 * RasterException. Callers create a Document, add attributes and value elements to it, and
 * serialize it as text. The read side collects attributes of XPath-selected nodes as ordered
 * name/value pairs.
 */
package belvira.internal;

import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import belvira.RasterException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlHelper 
{
	public static Node createAttribute(Document doc, String name, String value) 
	{
		
		Node attribute = doc.createAttribute(name);
		// With a null value, setNodeValue is skipped, leaving the attribute's value as the DOM
		// created it.
		if(value != null)
		{
			attribute.setNodeValue(value);
		}
		return attribute;
	}
	
	public static Element createValueElement(Document doc, String elementName, String attributeName, String attributeValue) 
	{
		// The element is only created, not attached; the caller must append it to the tree.
		Element valueElement = doc.createElement(elementName);
		valueElement.getAttributes().setNamedItem(createAttribute(doc, attributeName, attributeValue));
		return valueElement;
	}

	public static XPath createXPath() 
	{
		// Returns a new XPath object on each call, since XPath instances are not safe to share
		// across threads.
		return XPathFactory.newInstance().newXPath();
	}
	
	public static List<AbstractMap.SimpleEntry<String, String>> readValues(Node rootElement, String nodePath, String path)
	{
		XPath xpath = XmlHelper.createXPath();
		List<AbstractMap.SimpleEntry<String, String>> values = new ArrayList<AbstractMap.SimpleEntry<String, String>>();
		try 
		{
			// Only the first node matching nodePath is used; if none matches, the result is an
			// empty list rather than an error.
			Node node = (Node) xpath.evaluate(nodePath, rootElement, XPathConstants.NODE);
			if (node != null)
			{
				NodeList childNodes = (NodeList)xpath.evaluate(path, node, XPathConstants.NODESET);
				for (int k = 0; k < childNodes.getLength(); k++)
				{ 
					// Flattens the attributes of every matched node into one list, so the same
					// name can appear several times, once per node.
					NamedNodeMap attributes = childNodes.item(k).getAttributes();
					for (int i = 0; i < attributes.getLength(); i++) 
					{
						Node n = attributes.item(i);
						values.add(new AbstractMap.SimpleEntry<String, String>(n.getNodeName(), n.getNodeValue()));
					}
				}
			}
			return values;
		} 
		catch (Throwable error) 
		{
			throw RasterException.fromThrowable(error);
		}
	}
	// Same as readValues, but reuses an existing XPath object and evaluates the path directly against rootElement.
	public static List<AbstractMap.SimpleEntry<String, String>> readValuesDirect(XPath xpath, Object rootElement, String path) 
	{
		List<AbstractMap.SimpleEntry<String, String>> values = new ArrayList<AbstractMap.SimpleEntry<String, String>>();
		
		try
		{
			// rootElement can be any context object XPath.evaluate accepts, such as a Node or a
			// Document.
			NodeList childNodes = (NodeList)xpath.evaluate(path, rootElement, XPathConstants.NODESET);
			for (int k = 0; k < childNodes.getLength(); k++)
			{ 
				NamedNodeMap attributes = childNodes.item(k).getAttributes();										
				for (int i = 0; i < attributes.getLength(); i++) 
				{
					Node n = attributes.item(i);
					values.add(new AbstractMap.SimpleEntry<String, String>(n.getNodeName(), n.getNodeValue()));
				}
			}

			return values;
		} 
		catch (Throwable error) 
		{
			throw RasterException.fromThrowable(error);
		}
	}

	public static Document createDocument() 
	{
		try 
		{
			DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			return documentBuilder.newDocument();
		} 
		catch (Throwable error) 
		{
			throw RasterException.fromThrowable(error);
		}
	}

	public static String getDocumentText(Document doc) 
	{
		return getDocumentText(doc, true);
	}
	
	public static String getDocumentText(Document doc, boolean indent) 
	{
		String result = "";
		try 
		{
			TransformerFactory tf = TransformerFactory.newInstance();

			Transformer t = tf.newTransformer();

			// Keeps the XML declaration in the output, with UTF-8 named as the encoding even
			// though the text is returned as a String.
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
			t.setOutputProperty(OutputKeys.METHOD, "xml");
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			if (indent) 
			{
				// Indenting is requested both through the factory's indent width and the
				// transformer's INDENT property.
				tf.setAttribute("indent-number", new Integer(2));
				t.setOutputProperty(OutputKeys.INDENT, "yes");
			}

			StringWriter writer = new StringWriter();
			try 
			{
				t.transform(new DOMSource(doc), new StreamResult(writer));
				result = writer.toString();
			} 
			finally 
			{
				// The StringWriter is closed in finally; its close does not discard the text
				// already read into result.
				writer.close();
			}
		} 
		catch (Throwable error) 
		{
			throw RasterException.fromThrowable(error);
		}

		return result;
	}
}
