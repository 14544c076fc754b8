/*
 * Root of the service tree: lists service child tags in document order and appends new ones
 * through addService.
 */
package io.lanbevan.jmixstudio.backend.dom.restservice;

import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.SubTagList;

import java.util.List;

public interface RestServicesElement extends DomElement {

    @SubTagList("service")
    List<RestServiceElement> getServices();

    RestServiceElement addService();
}
