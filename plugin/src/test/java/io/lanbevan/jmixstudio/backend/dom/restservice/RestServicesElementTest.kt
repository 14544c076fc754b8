/*
 * Checks that the REST services DOM reads services, methods and parameters in document order, and
 * that new ones added through it appear as nested tags in the file's text.
 */
package io.lanbevan.jmixstudio.backend.dom.restservice

import io.lanbevan.jmixstudio.root
import io.lanbevan.jmixstudio.testXmlFile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RestServicesElementTest {

    @Test
    fun `services, methods and params are read and added`() {
        val file = testXmlFile("rest-services.xml")
        val services = file.root(RestServicesElement::class.java)

        val service = services.services.single()
        assertEquals("app_OrderService", service.serviceName.value)
        assertEquals(listOf("findOrders", "countOrders"), service.methods.map { it.methodName.value })
        val params = service.methods[0].params
        assertEquals(listOf("customer" to "java.lang.String", "limit" to "int"),
            params.map { it.paramName.value to it.paramType.value })
        // A method with no param tags gives an empty list, not null.
        assertEquals(emptyList<RestMethodParamElement>(), service.methods[1].params)

        val added = services.addService()
        added.serviceName.value = "app_MailService"
        val method = added.addMethod()
        method.methodName.value = "send"
        method.addParam().paramName.value = "to"

        assertEquals(listOf("app_OrderService", "app_MailService"), services.services.map { it.serviceName.value })
        assertEquals("to", services.services[1].methods.single().params.single().paramName.value)
        // Checks the file text, so the additions must reach the XML and not only the DOM objects;
        // on failure the message shows the whole text.
        assertTrue(file.text.contains("<service name=\"app_MailService\"><method name=\"send\"><param name=\"to\"/>"), file.text)
    }
}
