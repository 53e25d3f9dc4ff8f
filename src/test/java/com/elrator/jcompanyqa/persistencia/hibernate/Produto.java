/*
 * A small entity for the DAO tests, with a generated id, a name and two named queries; toString
 * returns the name, and the list display test checks for it.
 */
package com.elrator.jcompanyqa.persistencia.hibernate;

import com.elrator.jcompany.comuns.PlcBaseVO;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity
@NamedQueries({
	@NamedQuery(name = "Produto.todos", query = "from Produto p order by p.nome"),
	@NamedQuery(name = "Produto.porNome", query = "from Produto p where p.nome = :nome")
})
public class Produto extends PlcBaseVO {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	private String nome;

	// A JPA entity needs a no-argument constructor.
	public Produto() {
	}

	public Produto(String nome) {
		this.nome = nome;
	}

	public String toString() {
		return nome;
	}

}
