/*
 * Stands in for IPlcFacade in tests and answers every call without any persistence work. Most
 * query methods return null, the void methods do nothing, and the subreport count is zero. Only
 * three calls return a value. The id-based aggregate lookup returns the entity a test stores
 * through setPlcBaseVO. The map-based lookup returns the VO passed in. The simple list query
 * returns a new empty list. A test must call setPlcBaseVO before the id lookup to get a non-null
 * result from it.
 */
package com.elrator.jcompanyqa.comuns.mock;

import com.elrator.jcompany.comuns.IPlcArquivoVO;
import com.elrator.jcompany.comuns.PlcArgVO;
import com.elrator.jcompany.comuns.PlcBaseContextVO;
import com.elrator.jcompany.comuns.PlcBaseUsuarioPerfilVO;
import com.elrator.jcompany.comuns.PlcBaseVO;
import com.elrator.jcompany.comuns.PlcException;
import com.elrator.jcompany.comuns.facade.IPlcFacade;
import com.elrator.jcompany.config.dominio.PlcConfigDetalhe;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/*
 * Mock para o IPlcFacade
 */

public class IPlcFacadeMock implements IPlcFacade {


	/**
	 * Entity returned by the id-based recuperaAgregadoLookup. It stays null until setPlcBaseVO is
	 * called, and every later lookup on this instance shares it.
	 */
	private PlcBaseVO entity;
	
	public PlcBaseUsuarioPerfilVO carregaProfileJSecurity(
			PlcBaseContextVO context) throws PlcException {
		return null;
	}
	
	public IPlcArquivoVO downloadArquivo(PlcBaseContextVO context,
			Class classe, Object id) throws PlcException {
		return null;
	}

	public void excluiObjeto(PlcBaseContextVO context, PlcBaseVO vo)
			throws PlcException {
		
	}

	public String fonetiza(String str) throws PlcException {
		return null;
	}

	public PlcBaseVO gravaObjeto(PlcBaseContextVO context, PlcBaseVO VO,
			PlcBaseVO VOAnterior) throws PlcException {
		return null;
	}

	public void gravaTabular(PlcBaseContextVO context, Class classe,
			List lista, List listaAnt) throws PlcException {
		
	}

	/**
	 * Stores the entity that recuperaAgregadoLookup(context, baseVO, id) returns later. A second
	 * call replaces it.
	 */
	public void setPlcBaseVO(PlcBaseVO entity) {
		this.entity = entity;
		
	}
	/**
	 * Ignores context, baseVO and id, so lookups with ids 1 and 2 both return the same stored
	 * object.
	 */
	public PlcBaseVO recuperaAgregadoLookup(PlcBaseContextVO context,
			PlcBaseVO baseVO, Object id) throws PlcException {
		return entity;
	}

	/**
	 * The property-name and value variant always returns null, unlike the id and map variants.
	 */
	public PlcBaseVO recuperaAgregadoLookup(PlcBaseContextVO context,
			PlcBaseVO baseVO, String nomePropriedade, Object valor)
			throws PlcException {
		return null;
	}

	/**
	 * Returns the baseVO argument itself, whatever the property map holds, including an empty or
	 * null map.
	 */
	public PlcBaseVO recuperaAgregadoLookup(PlcBaseContextVO context,
			PlcBaseVO baseVO, Map<String, Object> propriedadesValores)
			throws PlcException {

		return baseVO;
	}

	public List recuperaAuditoria(PlcBaseContextVO context, Class classe,
			Object id) throws PlcException {
		return null;
	}

	public List recuperaLista(PlcBaseContextVO context, Class classe,
			String orderByDinamico, Object[] args, String[] tipos)
			throws PlcException {
		return null;
	}

	public List recuperaLista(PlcBaseContextVO context, Class classe,
			String orderByDinamico, List<PlcArgVO> args) throws PlcException {
		return null;
	}

	public List recuperaLista(PlcBaseContextVO context, Class classe,
			String orderByDinamico, PlcBaseVO argsQBE, int primeiraLinha,
			int maximoLinhas) throws PlcException {
		return null;
	}

	public List recuperaLista(PlcBaseContextVO context, Class classe,
			String orderByDinamico, List<PlcArgVO> args, int primeiraLinha,
			int maximoLinhas) throws PlcException {
		return null;
	}

	public List recuperaListaExplorer(PlcBaseContextVO context,
			Class classeBase, Object id, Class classeFilha, long posIni)
			throws PlcException {
		return null;
	}

	/**
	 * Returns a new empty list on each call rather than null, so callers can iterate the result
	 * directly.
	 */
	public List recuperaListaSimples(PlcBaseContextVO contextParam,
			Class classe, String orderByDinamico) throws PlcException {
		
		return new ArrayList();
	}

	public String[] recuperaMsgExcecao(Throwable causaRaiz) {
		return null;
	}

	public List recuperaNavegacao(PlcBaseContextVO context,
			Class classeOrigemPlc, Object pk, Class classeDestinoPlc)
			throws PlcException {
		return null;
	}

	public Object[] recuperaObjeto(PlcBaseContextVO context, Class classe,
			Object id) throws PlcException {
		return null;
	}

	public PlcBaseVO recuperaPorDemanda(PlcBaseContextVO context,
			PlcBaseVO vo, String nomePropDetalhe, Class classeDetalhe)
			throws PlcException {
		return null;
	}

	public int recuperaQuantidadeSubReports(PlcBaseContextVO context,
			Class classe) throws PlcException {
		// Reports zero subreports for any class.
		return 0;
	}

	public Integer recuperaTotal(PlcBaseContextVO context, Class classe,
			PlcBaseVO argQBE) throws PlcException {
		return null;
	}

	public Integer recuperaTotal(PlcBaseContextVO context, Class classe,
			List<PlcArgVO> argsQBE) throws PlcException {
		return null;
	}

	public Serializable recuperaUsuarioJSecurity(PlcBaseContextVO context)
			throws PlcException {
		return null;
	}

	public void setBOPadraoEBJ() throws PlcException {
		
	}


	/**
	 * None of the declared reflection exceptions is thrown here, and the total is always null.
	 */
	public Integer recuperaListaDetalheTotal(PlcBaseContextVO context,
			Class classeMestre, PlcConfigDetalhe detalhe, PlcBaseVO mestre,
			List<PlcArgVO> listaArgumentos, boolean incluiArgPai)
			throws SecurityException, NoSuchFieldException, PlcException {
		return null;
	}

	public Collection recuperaListaPaginadaDetalhe(
			PlcConfigDetalhe configDetalhe, PlcBaseVO entidadePlc,
			Class entidadeMestre, int numPorPagina, PlcBaseContextVO context,
			String ordenacaoPlc, List<PlcArgVO> listaArgumentos,
			int posicaoAtual, boolean incluiArgPai) throws NoSuchFieldException,
			PlcException {
		return null;
	}

	public Object[] recuperaObjetoDetalhePaginado(PlcBaseVO entidadeMestre,
			PlcBaseContextVO context, Class classe, Object id, Long posAtual,
			String ordenacaoPlc, PlcConfigDetalhe... detalhes)
			throws PlcException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException,
			SecurityException, NoSuchFieldException {
		return null;
	}

}
