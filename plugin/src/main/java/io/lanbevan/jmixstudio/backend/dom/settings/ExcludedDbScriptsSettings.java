/*
 * Groups excluded-script settings by database, with one fixed child tag per database kind, and
 * offers the sections actually present as one list.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.SubTag;

import java.util.List;

import one.util.streamex.StreamEx;

public interface ExcludedDbScriptsSettings extends DomElement {

    @SubTag("unknown")
    Database getUnknown();

    @SubTag("postgres")
    Database getPostgres();

    @SubTag("mssql")
    Database getMssql();

    @SubTag("oracle")
    Database getOracle();

    @SubTag("hsql")
    Database getHsql();

    @SubTag("mysql")
    Database getMysql();

    /**
     * Fixed subtag getters return an element even when the tag is absent, so exists() drops the
     * missing sections; the immutable list keeps the getter order.
     */
    default List<Database> getDatabases() {
        return StreamEx.of(
                        getUnknown(),
                        getPostgres(),
                        getMssql(),
                        getOracle(),
                        getHsql(),
                        getMysql()
                )
                .filter(DomElement::exists)
                .toImmutableList();
    }
}
