/*
 * Reads small settings files through their DOM roots and checks the excluded database scripts, the
 * functionality items and what the two converters give, including null for text they cannot read.
 */
package io.lanbevan.jmixstudio.backend.dom.settings

import io.lanbevan.jmixstudio.config.FieldAccessModifier
import io.lanbevan.jmixstudio.root
import io.lanbevan.jmixstudio.testXmlFile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class SettingsTest {

    @Test
    fun `excluded db scripts list only the databases written, in the fixed order`() {
        val excludes = testXmlFile("db-scripts.xml").root(DbScriptsSettings::class.java).excludedDbScripts

        val databases = excludes.databases
        // databases holds only the two databases that are written, postgres before mysql, as the
        // same elements that their own getters give.
        assertEquals(listOf(excludes.postgres, excludes.mysql), databases)
        // Each excluded script pairs its name attribute with its tag text.
        assertEquals(listOf("update-1" to "alter table B", "update-2" to "drop table C"),
            databases[0].excludedScripts.map { it.name.value to it.text })
        assertEquals(listOf("init" to "create table A"), databases[1].excludedScripts.map { it.name.value to it.text })
        assertFalse(excludes.oracle.exists())
    }

    @Test
    fun `functionality items give their id and state`() {
        val settings = testXmlFile("functionality.xml").root(FunctionalitySettings::class.java)

        assertEquals(listOf("reports" to "enabled", "audit" to "disabled"),
            settings.functionalityItems.map { it.id.value to it.state.value })
    }

    @Test
    fun `hot deploy mapping is split at the first equals sign, and text without one gives null`() {
        val mapping = testXmlFile("hot-deploy.xml").root(HotDeployMapping::class.java).value

        // The second '=' stays in the target, which shows that the split is at the first one.
        assertEquals("src/main/resources" to "build/resources/main=x", mapping.first to mapping.second)
        // fromString gives null only for no text or for text without '=', so the wrong file holds
        // one of those.
        assertNull(testXmlFile("hot-deploy-wrong.xml").root(HotDeployMapping::class.java).value)
    }

    @Test
    fun `access modifier matches a constant whatever its case, and other text gives null`() {
        assertEquals(FieldAccessModifier.PROTECTED, testXmlFile("access-modifier.xml").root(AccessModifier::class.java).value)
        assertNull(testXmlFile("access-modifier-wrong.xml").root(AccessModifier::class.java).value)
    }
}
